// Stand-in for the GUI toolkit's refresh token that asks views to repaint.
package unnamed;

public class RefreshRequest
{
}
