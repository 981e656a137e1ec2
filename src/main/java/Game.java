/*
 * Canvas that fills itself green while the static running flag is set and black otherwise; start
 * sets the flag, pause clears it.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Game extends Canvas
{
    static boolean running;

    void start()
    {
        running = true;
    }

    public static void pause()
    {
        running = false;
    }

    protected void paint( Graphics g )
    {
        g.setColor( running ? 0xff00 : 0 );
        g.fillRect( 0, 0, getWidth(), getHeight() );
    }
}
