/*
 * Holds back a game's start behind a notice: onStartApp shows it as an Alert, and handling the
 * Alert's command sets the shared confirmed flag and restarts the game.
 */
package kjf;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class M implements CommandListener
{
    static GM app;
    static boolean confirmed;

    public static boolean onStartApp( GM game, int size, int face, int style, int colour, String font,
        String logo, String notice, String portal, String codes, int mode, boolean showPortal )
    {
        app = game;
        game.kjfInitApp();
        // Once a notice has been acknowledged, later calls skip it and return true.
        if( confirmed ) return true;
        Alert alert = new Alert( null, notice, null, null );
        alert.setCommandListener( new M() );
        // The game must also be a MIDlet or this cast fails; false tells the caller the start
        // waits for commandAction.
        Display.getDisplay( (MIDlet) game ).setCurrent( alert );
        return false;
    }

    public void commandAction( Command command, Displayable notice )
    {
        // Set before the restart so a later onStartApp call skips the notice.
        confirmed = true;
        try
        {
            app.kjfRestartApp();
        }
        catch( Exception e )
        {
            // commandAction cannot throw checked exceptions, so the failure is rewrapped, keeping
            // only its toString text.
            throw new RuntimeException( e.toString() );
        }
    }

    public static boolean canDoNext()
    {
        return confirmed;
    }

    public static boolean onDestroyApp()
    {
        return true;
    }
}
