// Stand-in for the GUI toolkit's presenter, which shows selection targets in an editor panel.
package unnamed;

public interface ToolPresenter {
}
