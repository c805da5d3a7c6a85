// Stand-in for the GUI toolkit's clip view type, which is not in this source.
package unnamed;

public interface ClipView
{
}
