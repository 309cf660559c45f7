package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import lib.Device;
import lib.LoopbackServer;
import main.ConnectTask;
import main.GameMidlet;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.Screen;

public class InputCommandListenerTest {
    private static LoopbackServer server;
    private static Display display;

    @BeforeClass
    public static void startTheProgram() throws Exception {
        server = new LoopbackServer();
        Device.start("main.GameMidlet");
        display = Display.getDisplay(GameMidlet.instance);
        shown(Screen.class);
    }

    // What the Display shows once it shows one of this type (the Display changes screens later).
    private static Displayable shown(Class<?> type) throws InterruptedException {
        // Up to 100 waits of 50 ms, about 5 s; it returns the current screen even if the type
        // never shows.
        for (int i = 0; i < 100 && !type.isInstance(display.getCurrent()); i++) {
            Thread.sleep(50);
        }
        return display.getCurrent();
    }

    private static Object call(String method, Displayable on) throws Exception {
        // setAccessible lets a non-public Displayable method be called on the box.
        Method m = Displayable.class.getDeclaredMethod(method);
        m.setAccessible(true);
        return m.invoke(on);
    }

    // Opens the processor's text box, types the text and chooses the box's command of that type.
    private static void type(InputProcessor processor, String text, int commandType) throws Exception {
        // Turned off first, so the later check proves the command turns full screen back on.
        ConnectTask.screen.setFullScreenMode(false);
        processor.openTextBox("Nhập");
        TextBox box = (TextBox) shown(TextBox.class);
        box.setString(text);
        // Fires each command of the wanted type through the box's own listener, as choosing it
        // would.
        for (Object command : (Vector) call("getCommands", box)) {
            if (((Command) command).getCommandType() == commandType) {
                ((CommandListener) call("getCommandListener", box)).commandAction((Command) command, box);
            }
        }
        assertSame(ConnectTask.screen, shown(Screen.class));
        // Reads the private flag directly to confirm full-screen mode was restored.
        Field fullScreen = Displayable.class.getDeclaredField("fullScreenMode");
        fullScreen.setAccessible(true);
        assertTrue(fullScreen.getBoolean(ConnectTask.screen));
        // OK and Cancel both set exitRequested.
        assertTrue(processor.exitRequested);
    }

    @Test
    public void okHandsTheTextOnAndGoesBackToTheFullScreenMainScreen() throws Exception {
        InputProcessor processor = new InputProcessor();
        type(processor, "Rồng đỏ", Command.OK);
        assertEquals("Rồng đỏ", processor.text);
    }

    @Test
    public void cancelHandsNothingOnAndGoesBackToTheFullScreenMainScreen() throws Exception {
        InputProcessor processor = new InputProcessor();
        // Starts false, so the true after Cancel comes from the command.
        assertFalse(processor.exitRequested);
        type(processor, "Rồng đỏ", Command.CANCEL);
        // Cancel hands no text on, even though text was typed.
        assertNull(processor.text);
    }
}
