package unnamed;

/**
 * Marks a PopupColorChooserButtonStyleBase as copyable.
 */
public interface PopupColorChooserButtonStyleBaseCopyable {
}
