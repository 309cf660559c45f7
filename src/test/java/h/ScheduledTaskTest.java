package h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import lib.Device;
import org.junit.Test;

public class ScheduledTaskTest {

    @Test
    public void aTaskDrawsAtItsOffsetPassesTwiceAndThenLeavesTheQueue() {
        Device.start();
        Image red = Image.createImage(2, 2);
        Graphics paint = red.getGraphics();
        paint.setColor(0xFF0000);
        paint.fillRect(0, 0, 2, 2);
        TaskFrame first = new TaskFrame();
        first.x = 1;
        first.target = red;
        TaskFrame second = new TaskFrame();
        second.target = red;
        Scheduler.pending = new TaskList[] {new TaskList()};
        Scheduler.pending[0].entries = new TaskFrame[] {first, second};

        // The index is one-based: 1 picks pending[0].
        ScheduledTask.schedule(1, 5, 5);
        ScheduledTask task = (ScheduledTask) BaseTask.queue.lastElement();
        Image screen = Image.createImage(10, 10);
        Context context = new Context(screen.getGraphics());
        context.mode = 1;
        // Mode 1 draws the first frame at 5 + 1, 5 and counts once.
        task.run(context);
        assertEquals(1, Scheduler.count);
        int[] pixel = new int[1];
        screen.getRGB(pixel, 0, 1, 6, 5, 1, 1);
        assertEquals(0xFF0000, pixel[0] & 0xFFFFFF);

        // Two frames, two passes: three cancels keep the task queued, and the fourth removes it.
        for (int i = 0; i < 3; i++) {
            task.cancel();
        }
        assertTrue(BaseTask.queue.contains(task));
        task.cancel();
        assertFalse(BaseTask.queue.contains(task));
    }
}
