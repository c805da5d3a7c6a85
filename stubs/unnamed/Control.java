// Stand-in for the GUI toolkit's control type, which is not in this source.
package unnamed;

public interface Control {
}
