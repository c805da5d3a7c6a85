// Stand-in for the GUI toolkit's range presenter: shows the span between two selection targets.
package unnamed;

public class RangePresenter implements ToolPresenter {
    private final SelectionTarget start;
    private final SelectionTarget end;
    private boolean rangeMode;

    private RangePresenter(SelectionTarget start, SelectionTarget end) {
        this.start = start;
        this.end = end;
    }

    public static RangePresenter create(SelectionTarget start, SelectionTarget end) {
        return new RangePresenter(start, end);
    }

    public void setRangeMode(boolean rangeMode) {
        this.rangeMode = rangeMode;
    }

    public boolean isRangeMode() {
        return rangeMode;
    }
}
