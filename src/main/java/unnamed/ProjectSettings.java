package unnamed;

/**
 * A project's settings: the filter that decides which notes are found (all, at first).
 */
public class ProjectSettings {
   /**
    * Accepts every note, and the field is final, so this filter never changes.
    */
   private final NoteFilter noteFilter = n -> true;

   public NoteFilter getNoteFilter() {
      return this.noteFilter;
   }
}
