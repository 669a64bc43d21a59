/*
 * Inert defaults: render registration does nothing and addArmor returns 0 whatever string it is
 * given.
 */
package peanuts;

public class ServerProxy
{
    public void registerRenderThings()
    {}

    public int addArmor(String armor)
    {
        return 0;
    }
}
