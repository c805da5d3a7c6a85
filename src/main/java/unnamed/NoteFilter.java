package unnamed;

/**
 * Decides which notes a note query finds.
 */
public interface NoteFilter {
   /**
    * Called only for notes already inside the query's time and pitch window.
    */
   boolean accepts(NoteItem note);
}
