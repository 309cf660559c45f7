package app.monitor;

import app.monitor.main.GameMidlet;
import app.monitor.main.Resources;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Canvas;
import lib.TextBox;

/**
 * This class is used to handle request from text box to the user. Once the
 * user selects the OK/Cancel button, this listener is invoked.
 */
public final class InputCommandListener implements CommandListener {
	/**
	 * Reference to input processor which is waiting for user input.
	 */
	private InputProcessor processor;
	/**
	 * Reference to text box from which should be read input command.
	 */
	private final TextBox textBox;

	/**
	 * Creates input command listener for specified processor and text box.
	 * 
	 * @param processor
	 *            the processor waiting for user input. ({@link InputProcessor}
	 *            instance).
	 * @param box
	 *            the text box from which should be read user entered value.
	 */
	InputCommandListener(InputProcessor processor, TextBox box) {
		this.processor = processor;
		this.textBox = box;
	}

	/**
	 * Handles action command. In case the user tapped on OK, the
	 * {@link InputProcessor#submit(String)} is called with user entered string.
	 * Afterwards the main screen is opened again in full screen mode.
	 */
	public final void commandAction(final Command command,
			final Displayable displayable) {
		// Matches by label text, so any command whose label differs from the OK label, including
		// Cancel, skips submission and only closes the text box.
		if (command.getLabel().equals(Labels.okLabel)) {
			processor.submit(textBox.getString());
		}
		// Runs for both OK and Cancel, so the main screen is always restored and the canvas
		// returns to full screen whichever button was chosen.
		Navigator.open(GameMidlet.MAIN_SCREEN);
		((Canvas) Resources.GAME_CANVAS).setFullScreenMode(true);
		// Set after submit returns, so the processor sees the exit request only once any entered
		// value has been handed over.
		processor.exitRequested = true;
	}
}
