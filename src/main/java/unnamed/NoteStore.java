package unnamed;

/**
 * Where a track keeps its notes.
 */
public interface NoteStore
{
}
