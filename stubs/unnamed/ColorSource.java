// Stand-in for the GUI toolkit's colour source: anything a style can paint with.
package unnamed;

public interface ColorSource {
}
