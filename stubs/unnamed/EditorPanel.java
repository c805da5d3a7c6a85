// Stand-in for the GUI toolkit's editor panel: holds its presenter, size, expansion and marker painters.
package unnamed;

public class EditorPanel {
    private final ToolPresenter presenter;
    private final int size;
    private boolean expandHorizontally;
    private boolean expandVertically;
    private MarkerPainter startPainter;
    private EndMarkerPainter endPainter;

    private EditorPanel(ToolPresenter presenter, int size) {
        this.presenter = presenter;
        this.size = size;
    }

    public static EditorPanel create(ToolPresenter presenter, int size) {
        return new EditorPanel(presenter, size);
    }

    public ToolPresenter getPresenter() {
        return presenter;
    }

    public void setExpandHorizontally(boolean expand) {
        expandHorizontally = expand;
    }

    public void setExpandVertically(boolean expand) {
        expandVertically = expand;
    }

    public MarkerPainter getStartPainter() {
        return startPainter;
    }

    public void setStartPainter(MarkerPainter painter) {
        startPainter = painter;
    }

    public EndMarkerPainter getEndPainter() {
        return endPainter;
    }

    public void setEndPainter(EndMarkerPainter painter) {
        endPainter = painter;
    }
}
