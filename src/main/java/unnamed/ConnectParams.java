package unnamed;

import main.ConnectTask;

public final class ConnectParams {
    public short mode;
    public int limit;
    public int variant;
    public int maximum;
    public int y;
    public int minimum;
    public int delay;
    public int retries;
    public int x;
    public int timeout;
    public int attempts;
    public int count;
    public int start;
    public int end;
    int[] values;
    int offset;

    public final void set(int count, int[] items, int start, int end) {
        // A count of zero or less leaves all four fields unchanged, so the constructor defaults
        // survive a non-positive call.
        if (count <= 0) {
            return;
        }
        this.count = count;
        values = items;
        this.start = start;
        this.end = end;
    }

    public ConnectParams() {
        // Instance is created only for its constructor's side effects.
        new Bootstrap();
        count = -1;
        start = 0;
        end = 0;
        values = new int[4];
        values[1] = 1;
        values[2] = 2;
        values[3] = 1;
        // Leaves count -1 and start and end 0 with a four-element values array of 0, 1, 2, 1,
        // the state that set keeps when called with a count of zero or less.
        variant = RandomRange.between(0, 3);
    }

    public final void execute() {
        // Shifts y by one more during the upper half of every ten ticks.
        Effects.spawn(60, x, y + 3 + (ConnectTask.ticks % 10 > 5 ? 1 : 0), 1);
    }
}
