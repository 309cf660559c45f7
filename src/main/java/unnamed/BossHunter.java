package unnamed;

import java.util.Random;

public class BossHunter {
	static {
		Static.regClass(70);
		cinitclone();
	}

	public static void cinitclone() {
		rng = new Random();
	}
	public static Random rng;

	public static int randomInt(int bound) {
		return rng.nextInt(bound);
	}

	public static boolean running;
	public static String bossText;
	public static int bound;

	// Keeps sending a random value every 30.5 s until a message starting with bossText shows up
	public static void hunt() {
		// Any exception, such as an interrupt during sleep or a zero bound, ends the hunt and clears
		// running.
		try {
			while (running) {
				if (!containsBoss()) {
					Console.getInstance().send(randomInt(bound));
					Thread.sleep(30500);
				} else {
					Messages.chatBox.addLine("Đã thấy boss " + bossText, 0);
					running = false;
				}
			}
		} catch (Exception e) {
			running = false;
		}
	}

	public static boolean containsBoss() {
		for (int i = 0; i < Messages.messages.size(); i++) {
			Entry e = (Entry) Messages.messages.elementAt(i);

			// Only entries with negative priority are matched; bossText must not be null.
			if (e.priority >= 0)
				continue;
			else
				if (e.text.startsWith(bossText))
					return true;
		}

		return false;
	}

	public static void clears() {
		running = false;
		bossText = null;
		bound = 0;
		rng = null;
	}
}
