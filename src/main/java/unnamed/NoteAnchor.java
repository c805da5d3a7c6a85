package unnamed;

/**
 * A selection anchor at a note's handle.
 */
public class NoteAnchor extends HandleAnchor {
   public NoteAnchor(NoteHandle handle) {
      super(handle);
   }

   public NoteItem getNote() {
      // The cast holds for the handle passed to the constructor.
      return ((NoteHandle)this.getHandle()).getNote();
   }
}
