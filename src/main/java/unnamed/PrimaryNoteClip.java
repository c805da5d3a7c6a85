package unnamed;

/**
 * A clip being edited.
 */
public class PrimaryNoteClip extends NoteClip {
   /**
    * Clips of one project share that project's settings, such as its note filter.
    */
   public PrimaryNoteClip(Project project) {
      super(project);
   }
}
