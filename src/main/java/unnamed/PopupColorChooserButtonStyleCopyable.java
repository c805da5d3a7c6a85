package unnamed;

/**
 * Marks a PopupColorChooserButtonStyle as copyable.
 */
public interface PopupColorChooserButtonStyleCopyable {
}
