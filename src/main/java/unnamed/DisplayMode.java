package unnamed;

/**
 * How a named coloured object is shown.
 */
public enum DisplayMode
{
   NORMAL,
   HIGHLIGHTED
}
