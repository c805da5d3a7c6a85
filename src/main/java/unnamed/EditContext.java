package unnamed;

/**
 * The editor session that edits run in.
 */
public interface EditContext
{
	/**
	 * Makes the session ready for an edit that is about to change the model.
	 */
	void prepareEdit();
}
