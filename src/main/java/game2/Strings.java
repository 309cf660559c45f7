/*
 * Builds the menu's item texts from game state and settings and resets input and display, while
 * keeping one lazily created instance that clears discards.
 */
package game2;

import game2.main.GameState;

public final class Strings { 
	private static Strings instance;

	static {
		// registers this class with the runtime before any use
		Static.regClass(62);
		cinitclone();
	}

	public static Strings getInstance() { 
		if (instance == null) {
			instance = new Strings();
		}
		return instance;
	}
 
	public static void loadStrings() {
		String[] s;
		
		// The full menu gets four texts; the short one gets two: the first or second item text by
		// primaryChoice, then a mode text chosen by whether Settings.mode is zero.
		if (!GameState.shortMenu) {
		    s = new String[] {
				Messages.firstItemText,
				Messages.secondItemText,
				Messages.thirdItemText,
				Messages.fourthItemText
			};
		} else {
			s = new String[] { 
				GameState.primaryChoice
					? Messages.firstItemText
					: Messages.secondItemText,
				Settings.mode == 0
					? Messages.zeroModeText
					: Messages.otherModeText
			};
		}
		// The whole array is replaced, so the menu reflects state only as of this call.
		Menu.items = s;
	}
 
	public static void initialize() {
        Renderer.getInstance().prepare();
        
        GameState.input.reset();
		
        GameState.display.clear();
        GameState.display.refresh();
    }

	public static void cinitclone() {}

	public static void clears() {
		// The next getInstance call then builds a fresh instance.
		instance = null;
	}
}
