package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import lib.Device;
import lib.LoopbackServer;
import lib.TextBox;
import main.ConnectTask;
import main.GameMidlet;
import org.junit.Test;

public class MenuListenerTest {
    Display display;

    /**
     * Polls up to 100 times at 50 ms, about 5 s, then returns whatever is current.
     */
    Displayable shown(Class kind) throws InterruptedException {
        for (int i = 0; i < 100 && !kind.isInstance(display.getCurrent()); i++) {
            Thread.sleep(50);
        }
        return display.getCurrent();
    }

    @Test
    public void onlyTheConfirmCommandHandsTheTextOnAndEitherGoesBackToTheProgramScreen() throws Exception {
        new LoopbackServer();
        Device.start("main.GameMidlet");
        display = Display.getDisplay(GameMidlet.instance);
        // Waits until startup has shown the program screen before the box is opened.
        shown(unnamed.Screen.class);
        Screen screen = new Screen();
        screen.openTextBox("Tên");
        TextBox box = (TextBox) shown(TextBox.class);
        box.setString("abc");

        // Cancel leaves text null but still returns to the full-screen program screen.
        new MenuListener(screen, box).commandAction(new Command(Labels.CANCEL, Command.CANCEL, 2), box);
        assertNull(screen.text);
        assertSame(ConnectTask.screen, shown(unnamed.Screen.class));
        assertTrue(screen.fullScreen);

        screen.openTextBox("Tên");
        box = (TextBox) shown(TextBox.class);
        box.setString("abc");
        // Confirm hands the typed text on and returns to the same program screen.
        new MenuListener(screen, box).commandAction(new Command(Labels.CONFIRM, Command.OK, 1), box);
        assertEquals("abc", screen.text);
        assertSame(ConnectTask.screen, shown(unnamed.Screen.class));
    }
}
