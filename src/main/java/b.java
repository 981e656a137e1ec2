import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class b extends Canvas
{
    static boolean running;

    void a()
    {
        running = true;
    }

    public static void b()
    {
        running = false;
    }

    protected void paint( Graphics g )
    {
        g.setColor( running ? 0xff00 : 0 );
        g.fillRect( 0, 0, getWidth(), getHeight() );
    }
}
