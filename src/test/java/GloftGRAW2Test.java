/*
 * Runs the GloftGRAW2 MIDlet headless and drives it through the notice, the game screen, pause and
 * restart, and exit, polling the display until each screen appears; the 20-second timeout bounds
 * those loops.
 */
import javax.microedition.lcdui.Alert;

import org.junit.Assert;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GloftGRAW2Test extends Assert
{
    @Test( timeout = 20000 )
    public void jobs() throws Exception
    {
        // The system class loader lets the test read the same static fields, such as Game.running,
        // that the MIDlet sets.
        Headless.main( new String[] { "--appclassloader", "system", "GloftGRAW2" } );
        DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        while( !( display.getCurrent() instanceof Alert ) ) Thread.sleep( 50 );
        Alert notice = (Alert) display.getCurrent();
        assertTrue( notice.getString().endsWith( "开始游戏" ) );
        // No screen exists while the notice is waiting.
        assertNull( GloftGRAW2.screen );
        display.commandAction( Alert.DISMISS_COMMAND, notice );
        while( !( display.getCurrent() instanceof Game ) ) Thread.sleep( 50 );
        assertTrue( Game.running );
        GloftGRAW2.app.kjfPauseApp();
        GloftGRAW2.app.kjfRestartApp();
        // Restarting after a pause leaves running false.
        assertFalse( Game.running );
        GloftGRAW2.exitApp();
        assertFalse( MIDletBridge.getCurrentMIDlet() instanceof GloftGRAW2 );
        // Exiting also clears the static app reference.
        assertNull( GloftGRAW2.app );
    }
}
