package unnamed;

import java.util.Random;

public final class RandomRange {
    private static Random random = new Random();

    // A number from a up to b, both included.
    public static int between(int a, int b) {
        // Example: between(0, 3) gives 0 to 3. If b < a, nextInt throws.
        return a + random.nextInt(b - a + 1);
    }
}
