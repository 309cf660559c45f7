/*
 * Handles commands from a text-entry screen: a confirm command passes the box's text to the owner,
 * then every command restores the game screen in full-screen mode and marks the owner's text input
 * as done.
 */
package i;

import i.main.GameMidlet;
import i.main.FeatureFlags;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Canvas;
import lib.TextBox;

public final class FullScreenListener implements CommandListener {
  private TextInputOwner owner;
  private final TextBox textBox;
  
  FullScreenListener(TextInputOwner owner, TextBox box) {
    this.owner = owner;
    this.textBox = box;
  }
  
  public final void commandAction(Command command, Displayable displayable) {
    // Labels are compared by string content, so any other command skips delivery but still reaches
    // the screen switch below.
    if (command.getLabel().equals(CommandLabels.confirmLabel)) {
      this.owner.onTextEntered(this.textBox.getString());
    }
    // Return to the game screen in full-screen mode.
    ScreenManager.setCurrent(GameMidlet.gameScreen);
    ((Canvas) FeatureFlags.canvas).setFullScreenMode(true);
    this.owner.textInputDone = true;
  }
}
