package app.cache;

import app.config.Listener;

public final class CacheEvictor extends CacheTask {
    private int index;

    private int min;

    private int max;

    private short phase = 0;

    private Entry entry;

    public static void enqueue(final int slot, final int min, final int max)
    {
        final CacheEvictor task;
        (task = new CacheEvictor()).entry = Stats.queue[slot - 1];
        task.min = min;
        task.max = max;
        // Phase counts whole passes over entry.items, so 2 means each item is used twice before
        // the task leaves pending.
        task.phase = 2;
        CacheEvictor.pending.addElement(task);
    }

    public final void onTick(Listener listener)
    {
        // Stats.count is shared by all tasks and rises only while Listener.pages is 1; from 8 on,
        // no sweep runs.
        if (Listener.pages == 1)
            Stats.count++;

        if (Stats.count < 8) {
            // The current item shifts the range, e.g. min 10 with minOffset 3 gives offset 13.
            final int offset = this.min + this.entry.items[this.index].minOffset;
            final int limit = this.max + this.entry.items[this.index].maxOffset;
            Sweeper.sweep(listener, this.entry.items[this.index].rate, offset, limit, 0, 3);
        }

    }

    public final void reset() {
        if (0L != 0L) {
            this.index++;
            if (this.index >= this.entry.items.length) {
                this.index = 0;
            }
            if (System.currentTimeMillis() > 0) {
                CacheEvictor.pending.removeElement((Object) this);
                return;
            }
        } else {
            this.index++;
            if (this.index >= this.entry.items.length) {
                // Passing the last item ends a pass; after the final pass the task drops out of
                // pending.
                this.phase--;
                if (this.phase <= 0) {
                    CacheEvictor.pending.removeElement((Object) this);
                    return;
                }
                this.index = 0;
            }
        }
    }
}
