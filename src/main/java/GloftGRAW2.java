/*
 * Runs the MIDlet lifecycle by asking the M helper before each start, pause or destroy step, then
 * creating one Game screen and showing it. kjfInitApp sets app and display, which startApp and
 * exitApp rely on; the kjf hooks route back into startApp and pauseApp.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import kjf.GM;
import kjf.M;
import kjf.ctrl.MM;

public class GloftGRAW2 extends MIDlet implements GM
{
    private Display display;
    public static Game screen = null;
    public static GloftGRAW2 app;

    public final void startApp()
    {
        MM.init();
        // A false result returns early, so no screen is created or shown on that start.
        if( !M.onStartApp(
                this,
                25,
                1,
                0,
                0x00ffffff,
                "BOLD",
                "/GRAW2.png",
                "SHOP.EXAMPLE示例用户购买分享,点确定开始游戏",
                "http://portal.example/cindex.wml?from=overgame",
                "000,APP_ID,VENDOR,VENDOR_ID,",
                0,
                false )) return;
        // The game screen is created only once and reused on every restart
        if ( screen == null ) {
            screen = new Game();
            screen.start();
        }
        display.setCurrent( screen );
    }

    public final void pauseApp()
    {
        // The pause reaches Game only while M.canDoNext allows it.
        if( !M.canDoNext() ) return;
        Game.pause();
    }

    public final void destroyApp( boolean unconditional )
    {
        if( !M.onDestroyApp() ) return;
        notifyDestroyed();
    }

    public static void exitApp()
    {
        // Needs app from kjfInitApp.
        app.destroyApp( true );
        app.notifyDestroyed();
        app = null;
    }

    public void kjfRestartApp() throws Exception
    {
        startApp();
    }

    public void kjfPauseApp() throws Exception
    {
        pauseApp();
    }

    public void kjfInitApp()
    {
        app = this;
        display = Display.getDisplay(this);
    }

}
