/*
 * Steps a scheduled task through one list of entries, drawing the current entry at an offset from
 * the task's position and moving to the next entry on each cancel call; it leaves the shared queue
 * after its passes run out.
 */
package h;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class ScheduledTask extends BaseTask {
  private TaskList tasks;

  private int      index;

  private int      x;

  private int      y;

  // passes left over the whole list before the task removes itself
  private short    repeats  = 0;

  public static void schedule(int base, int x, int y) {
    ScheduledTask task = new ScheduledTask();

    // base counts from one, so base 1 selects pending[0].
    task.tasks = Scheduler.pending[base - 1];
    task.x = x;
    task.y = y;
    task.repeats = 2;

    BaseTask.queue.addElement(task);
  }

  public final void run(Context context) {
    // The counter goes up before the check, so this run counts against the limit.
    if (context.mode == 1)
      Scheduler.count++;

    // only runs while the shared counter is below the limit
    if (Scheduler.count < 8) {
      int x = this.x + tasks.entries[index].x;
      int y = this.y + tasks.entries[index].y;

      Runner.draw(context,
          tasks.entries[index].target, x, y, Sprite.TRANS_NONE, Graphics.HCENTER | Graphics.VCENTER);
    }
  }

  public final void cancel() {
    index++;

    // With repeats at 2, a three-entry list takes six cancel calls before the task is removed.
    if (index >= tasks.entries.length) {
      repeats--;

      if (repeats <= 0)
        BaseTask.queue.removeElement(this);
      else
        index = 0;
    }
  }
}
