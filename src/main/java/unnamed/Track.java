package unnamed;

/**
 * A track with its notes.
 */
public interface Track
{
	/**
	 * The note store that belongs to this one track.
	 */
	NoteStore getNotes();
}
