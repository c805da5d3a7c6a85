/*
 * An edit task that, when executed, hands a list of notes, an anchor note, its start time and a
 * mapping to NoteTransfer.transfer, together with the copy flag.
 */
package unnamed;

import java.util.List;
import java.util.Map;

class NoteTransferTask extends NoteEditTask {
   private final List notes;
   private final AnchorNote startNote;
   private double startTime;
   private final Map mapping;
   private final boolean copy;

   public NoteTransferTask(NoteStorage storage, List notes, AnchorNote startNote, Map mapping, NoteSelectionState noteSelection, double fractionOfScale, boolean copy, EditContext context) {
      super(storage, noteSelection, fractionOfScale, context);
      this.notes = notes;
      this.startNote = startNote;
      // The anchor's time is read once here, so execute uses the time from construction even if
      // the anchor note changes later.
      this.startTime = startNote.getTime();
      this.mapping = mapping;
      this.copy = copy;
   }

   @Override
   protected void execute() throws NoteTransferException {
      // The task passes itself along; the true argument and the trailing null are fixed here,
      // while copy comes from the constructor.
      NoteTransfer.transfer(this.getStorage(), this.notes, this.startNote, this.startTime, this.mapping, this.getSelectionState(), this.getEditContext(), true, this.copy, this, null);
   }

   public boolean isCopy() {
      return this.copy;
   }

   public Map getMapping() {
      return this.mapping;
   }
}
