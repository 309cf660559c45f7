package app.cache;

import app.config.Listener;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class CacheEvictor extends CacheTask {
    private int index;

    private int x;

    private int y;

    private short passes = 0;

    private Entry entry;

    public static void enqueue(final int slot, final int x, final int y)
    {
        final CacheEvictor task = new CacheEvictor();
        task.entry = Stats.entries[slot - 1];
        task.x = x;
        task.y = y;
        // Passes counts whole passes over entry.items, so 2 means each item is used twice before
        // the task leaves pending.
        task.passes = 2;
        CacheEvictor.pending.addElement(task);
    }

    public final void onTick(Listener listener)
    {
        // Stats.count is shared by all tasks and rises only while Listener.pages is 1; from 8 on,
        // nothing is drawn.
        if (Listener.pages == 1)
            Stats.count++;

        if (Stats.count < 8) {
            // The current item shifts the position, e.g. x 10 with offsetX 3 gives drawX 13.
            final int drawX = this.x + this.entry.items[this.index].offsetX;
            final int drawY = this.y + this.entry.items[this.index].offsetY;
            Sweeper.draw(listener, this.entry.items[this.index].image, drawX, drawY, Sprite.TRANS_NONE, Graphics.HCENTER | Graphics.VCENTER);
        }

    }

    public final void advance() {
        this.index++;
        if (this.index >= this.entry.items.length) {
            // Passing the last item ends a pass; after the final pass the task drops out of
            // pending.
            this.passes--;
            if (this.passes <= 0) {
                CacheEvictor.pending.removeElement(this);
                return;
            }
            this.index = 0;
        }
    }
}
