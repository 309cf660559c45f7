package app.config;

import java.util.Random;

public class ConfigState {

	public static boolean running;
	public static String prefix;
	public static int zoneBound;
	public static Random random;
	
	static {
		Static.regClass(70);

		initRandom();
	}

	public static void initRandom() {
		random = new Random();
	}

	// The argument is ignored; the bound always comes from zoneBound.
	public static int nextZone(int bound) {
		return random.nextInt(zoneBound);
	}

	public static void pollLoop() {
		// Any exception, including an interrupted sleep or a non-positive zoneBound, ends polling
		// and clears running.
		try {
			while (running) {
				if (hasPrefixEntry()) {
					Log.messages.add(new StringBuffer("Đã thấy boss ").append(prefix).toString(), 0);
					running = false;
					// Running is now false, so the loop exits after one message.
					continue;
				}

				Notifier.get().schedule(nextZone(zoneBound));
				Thread.sleep(30500L);
			}
		} catch (Exception ex) {
			running = false;
		}
	}

	// True if an entry with a negative index has a name starting with the prefix.
	public static boolean hasPrefixEntry() {
		for (int index = 0; index < Log.entries.size(); ++index) {
			Entry entry = (Entry) Log.entries.elementAt(index);
			if (entry.index < 0 && entry.name.startsWith(prefix)) {
				return true;
			}
		}

		return false;
	}

	public static void clears() {
		running = false;
		prefix = null;
		zoneBound = 0;
		// Call initRandom again before polling resumes, or nextZone fails.
		random = null;
	}
}
