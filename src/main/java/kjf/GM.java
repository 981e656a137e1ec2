/*
 * Callbacks a game implements; M calls kjfInitApp on start and kjfRestartApp once the notice is
 * acknowledged.
 */
package kjf;

public interface GM
{
    void kjfRestartApp() throws Exception;
    void kjfPauseApp() throws Exception;
    void kjfInitApp();
}
