package unnamed;

/**
 * The layout of a device's panel, which a LayoutAdapter lays out.
 */
public class LayoutModel
{
}
