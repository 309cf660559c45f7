package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import lib.Canvas;
import main.GameMidlet;

/**
 * The program's screen: the status texts, then the chat box lines, with an exit command.
 */
public final class Screen extends Canvas implements CommandListener {
    public static Font font;

    private final Command exit = new Command(Strings.EXIT, Command.EXIT, 1);

    // Sets up what all screens share.
    public static void init() {
        // Must run before the first paint, which uses this font and its height.
        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    }

    public Screen() {
        addCommand(exit);
        setCommandListener(this);
    }

    protected void paint(Graphics g) {
        // Fills the whole screen first so lines from the last paint don't show through.
        g.setColor(ColorTable.colors[11]);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setFont(font);
        int y = 2;
        String[] texts = Display.pendingTexts;
        // With null texts, no status lines are drawn and chat lines start at the top.
        for (int i = 0; texts != null && i < texts.length; i++) {
            g.setColor(ColorTable.colors[3]);
            g.drawString(texts[i], 2, y, Graphics.TOP | Graphics.LEFT);
            y += font.getHeight();
        }
        for (int i = 0; i < Messages.chatBox.lines.size(); i++) {
            Entry line = (Entry) Messages.chatBox.lines.elementAt(i);
            // The line's priority indexes ColorTable.colors, so it must be within that array.
            g.setColor(ColorTable.colors[line.priority]);
            g.drawString(line.text, 2, y, Graphics.TOP | Graphics.LEFT);
            y += font.getHeight();
        }
    }

    public void commandAction(Command command, Displayable displayable) {
        // Only the exit command ends the program; other commands do nothing.
        if (command == exit) {
            GameMidlet.instance.destroy();
        }
    }
}
