/*
 * Base for an edit of the notes in a NoteStorage. It keeps the storage, the selection state, the
 * edit context and a fraction of scale that subclasses read directly. run() hands control to the
 * subclass's execute().
 */
package unnamed;

/**
 * An edit of the notes in a storage, made when the task runs.
 */
abstract class NoteEditTask {
   private final NoteStorage storage;
   private final NoteSelectionState selectionState;
   protected final double fractionOfScale;
   private final EditContext editContext;

   protected NoteEditTask(NoteStorage storage, NoteSelectionState selectionState, double fractionOfScale, EditContext editContext) {
      this.storage = storage;
      this.selectionState = selectionState;
      this.fractionOfScale = fractionOfScale;
      this.editContext = editContext;
   }

   public NoteStorage getStorage() {
      return this.storage;
   }

   public NoteSelectionState getSelectionState() {
      return this.selectionState;
   }

   public EditContext getEditContext() {
      return this.editContext;
   }

   /**
    * Any NoteTransferException from execute() reaches the caller unchanged.
    */
   public void run() throws NoteTransferException {
      this.execute();
   }

   protected abstract void execute() throws NoteTransferException;
}
