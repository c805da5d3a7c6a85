package unnamed;

/**
 * The context an edit is made in.
 */
public class EditContext {
}
