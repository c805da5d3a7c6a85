// Stand-in for the GUI toolkit's point presenter: shows one selection target, aligned to one side.
package unnamed;

public class PointPresenter implements ToolPresenter {
    private final SelectionTarget target;
    private Alignment alignment;

    private PointPresenter(SelectionTarget target) {
        this.target = target;
    }

    public static PointPresenter create(SelectionTarget target) {
        return new PointPresenter(target);
    }

    public void setAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    public Alignment getAlignment() {
        return alignment;
    }
}
