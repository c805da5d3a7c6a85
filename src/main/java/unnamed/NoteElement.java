package unnamed;

/**
 * An element of a note column.
 */
public interface NoteElement {
}
