package unnamed;

/**
 * A project's settings: the filter that decides which notes are found (all, at first).
 */
public class ProjectSettings {
   private NoteFilter noteFilter = n -> true;

   public NoteFilter getNoteFilter() {
      return this.noteFilter;
   }

   public void setNoteFilter(NoteFilter noteFilter) {
      this.noteFilter = noteFilter;
   }
}
