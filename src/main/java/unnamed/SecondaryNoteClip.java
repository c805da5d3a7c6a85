package unnamed;

/**
 * A clip shown beside the edited ones; its notes can be picked but not edited.
 */
public class SecondaryNoteClip extends NoteClip {
   /**
    * Shares the project's settings with the edited clips it is shown beside.
    */
   public SecondaryNoteClip(Project project) {
      super(project);
   }
}
