package app;

import java.util.Random;

public class Looper {
	public static boolean running = false;
	public static String target = null;
	public static int count = 0;
	
	public static Random random;
	
	static {
		Static.regClass(70);
		initRandom();
	}
	
	public static void initRandom() {
		random = new Random();
	}
	
	/**
	 * count must be above zero; Random.nextInt rejects a smaller bound.
	 */
	public static int randomValue(int max) {
		return random.nextInt(count);
	}
	
	// Polls the mini map until an entry matching the target shows up, then raises an alert.
	public static void loop() {
		// Any exception, including an interrupt during the sleep, ends polling and clears running.
		try {
			while (running) {
				if (!hasTarget()) {
					ImageChat.getInstance().changeZone(randomValue(count));
					Thread.sleep(30500);
					
				} else {
					MainScreen.alert.show("Đã thấy boss " + target, 0);
					running = false;
				}
			}
		} catch (Exception exception) {
			running = false;
		}
	}
	
	public static boolean hasTarget() {
		for (int i = 0; i < MainScreen.miniMap.size(); i++) {
			MapEntry entry = (MapEntry) MainScreen.miniMap.elementAt(i);
			// Only entries with a negative id match; target must not be null here.
			if (entry.id < 0 && entry.name.startsWith(target))  {
				return true;
			}
		}
		return false;
	}
	
	public static void clears() {
		running = false;
		target = null;		
		count = 0;
		random = null;
	}
}
