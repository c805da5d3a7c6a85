// Stand-in for the GUI toolkit's alignment of a presenter.
package unnamed;

public enum Alignment {
    RIGHT
}
