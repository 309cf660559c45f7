package i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import lib.Device;
import lib.LoopbackServer;
import lib.TextBox;
import main.ConnectTask;
import main.GameMidlet;
import org.junit.Test;

public class TextInputOwnerTest {

    @Test
    public void onlyConfirmPassesTheTextAndEitherCommandGoesBackToTheProgramScreen() throws Exception {
        LoopbackServer server = new LoopbackServer();
        // Starting the MIDlet opens the connection, and its first frame is read so the server
        // accepts it.
        Device.start("main.GameMidlet");
        server.readFrame();
        Display display = Display.getDisplay(GameMidlet.instance);
        // The program screen must be up before a text box is opened over it.
        current(display, ConnectTask.screen);

        TextInputOwner owner = new TextInputOwner();
        // Cancel leaves the text empty but still marks input as done.
        press(display, owner, "abc", CommandLabels.cancelLabel);
        assertEquals("", owner.text);
        assertTrue(owner.textInputDone);

        press(display, owner, "abc", CommandLabels.confirmLabel);
        assertEquals("abc", owner.text);
        assertTrue(owner.textInputDone);
    }

    private static void press(Display display, TextInputOwner owner, String typed, String label) throws Exception {
        owner.openTextBox("Tên");
        // Null waits for any TextBox, since the box is made inside openTextBox.
        TextBox box = (TextBox) current(display, null);
        box.setString(typed);
        // MIDP's Displayable has no public getter for commands or the listener, so they are read
        // by reflection.
        Vector commands = (Vector) call(box, "getCommands");
        for (int i = 0; i < commands.size(); i++) {
            Command command = (Command) commands.elementAt(i);
            if (command.getLabel().equals(label)) {
                ((CommandListener) call(box, "getCommandListener")).commandAction(command, box);
            }
        }
        // Either command must hand the display back to the program screen, so the test waits for
        // it.
        current(display, ConnectTask.screen);
    }

    // Waits until the display shows the screen, or any text box when screen is null.
    private static Displayable current(Display display, Displayable screen) throws Exception {
        for (int i = 0; i < 100; i++) {
            Displayable shown = display.getCurrent();
            if (screen == null ? shown instanceof TextBox : shown == screen) {
                return shown;
            }
            Thread.sleep(50);
        }
        // After 100 waits of 50 ms (about 5 s), this fails unless the expected screen is the one
        // shown.
        assertSame(screen, display.getCurrent());
        return null;
    }

    private static Object call(Displayable displayable, String name) throws Exception {
        // getDeclaredMethod looks only at Displayable itself, not at the TextBox subclass.
        Method method = Displayable.class.getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(displayable);
    }
}
