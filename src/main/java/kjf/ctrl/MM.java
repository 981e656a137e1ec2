package kjf.ctrl;

public class MM
{
    public static void init()
    {
        // Nothing to set up before the notice.
    }
}
