package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Worker
        extends Task {
    private Sequence pieces;
    private int index;
    private int x;
    private int y;
    private short remaining = 0;

    public static void submit(int slot, int x, int y) {
        Worker task = new Worker();
        // Slots are numbered from 1, so slot 1 reads the first catalog entry and slot 0 would
        // index out of range.
        task.pieces = Catalog.entries[slot - 1];
        task.x = x;
        task.y = y;
        // number of passes through the frames before the task is removed
        task.remaining = 2;
        Task.active.addElement(task);
    }

    public final void execute(
            Target target
    ) {
        // Each mode 1 target adds one to the shared drawn count before the limit below is checked.
        if (
                target.mode == 1
        ) {
            Catalog.drawn++;
        }
        // Drawing stops once eight have been counted, while advance still moves to the next frame.
        if (
                Catalog.drawn
                        < 8
        ) {
            // The frame offset is added to the fixed position, so frames can shift relative to it.
            int drawX = x
                    + pieces.frames
                                    [index].offsetX;
            int drawY = y
                    + pieces.frames
                                    [index].offsetY;
            Renderer.draw(
                            target,
                            pieces.frames
                                            [index].image,
                            drawX,
                            drawY,
                            Sprite.TRANS_NONE,
                            Graphics.HCENTER | Graphics.VCENTER
            );
        }
    }

    public final void advance() {
        index++;
        if (
                index
                        >= pieces.frames.length
        ) {
            // One pass ends on wrap. With three frames and two passes, the task is removed on
            // the sixth advance.
            remaining--;
            if (
                    remaining
                            <= 0
            ) {
                Task.active.removeElement(this);
                return;
            }
            index = 0;
        }
    }
}
