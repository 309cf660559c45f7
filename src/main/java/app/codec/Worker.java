package app.codec;

public final class Worker
        extends Task {
    private Sequence pieces;
    private int index;
    private int start;
    private int end;
    private short remaining = 0;

    public static void submit(int slot, int from, int to) {
        Worker task = new Worker();
        // Slots are numbered from 1, so slot 1 reads the first catalog entry and slot 0 would
        // index out of range.
        task.pieces = Catalog.entries[slot - 1];
        task.start = from;
        task.end = to;
        // number of passes through the frames before the task is removed
        task.remaining = 2;
        Task.active.addElement(task);
    }

    public final void execute(
            Target items
    ) {
        // Each mode 1 target adds one to the shared drawn count before the limit below is checked.
        if (
                items.mode == 1
        ) {
            Catalog.drawn++;
        }
        // Drawing stops once eight have been counted, while the frame still advances in reset.
        if (
                Catalog.drawn
                        < 8
        ) {
            // The frame offset is added to the fixed position, so frames can shift relative to it.
            int i = start
                    + pieces.frames
                                    [index].offsetX;
            int i1 = end
                    + pieces.frames
                                    [index].offsetY;
            Renderer.draw(
                            items,
                            pieces.frames
                                            [index].image,
                            i,
                            i1,
                            0,
                            3
            );
        }
    }

    public final void reset() {
        if (0L != 0L) {
            index++;
            if (
                    index
                            >= pieces.frames.length
            ) {
                index = 0;
            }
            if (System.currentTimeMillis() > 0L) {
                Task.active
                        .removeElement(this);
                return;
            }
        } else {
            index++;
            if (
                    index
                            >= pieces.frames.length
            ) {
                // One pass ends on wrap. With three frames and two passes, the task is removed on
                // the sixth reset.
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
}
