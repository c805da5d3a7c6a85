package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Moves or copies notes so that their anchor lands at a given time, keeping each note's offset
 * from the anchor.
 */
final class NoteTransfer {
   private NoteTransfer() {
   }

   /**
    * Shifts the notes by startTime minus the anchor's time: moved in the storage, or, with copy,
    * copied into it. The mapping receives each given note with the note that results (itself when
    * moved), and with select the selection becomes the resulting notes. The context, task and source
    * name the edit for its caller and are not read here.
    *
    * @throws NoteTransferException when a note would land before time 0; nothing is changed then
    */
   static void transfer(NoteStorage storage, List notes, AnchorNote anchor, double startTime, Map mapping, NoteSelectionState selection, EditContext context, boolean select, boolean copy, NoteEditTask task, Object source) throws NoteTransferException {
      // Anchor at 4 and startTime 10 give offset 6, so a note at 3 lands at 9.
      double offset = startTime - anchor.getTime();
      // Every note is checked before any is changed, so a throw leaves storage, mapping and
      // selection as they were.
      for (Object n : notes) {
         if (((AnchorNote) n).getTime() + offset < 0) {
            throw new NoteTransferException("A note would land before the start at " + (((AnchorNote) n).getTime() + offset));
         }
      }
      List<AnchorNote> results = new ArrayList<>();
      for (Object n : notes) {
         AnchorNote note = (AnchorNote) n;
         AnchorNote result;
         if (copy) {
            result = new AnchorNote(note.getTime() + offset);
         } else {
            // Removed before its time changes and added after, so the storage stays in time order.
            storage.remove(note);
            note.setTime(note.getTime() + offset);
            result = note;
         }
         storage.add(result);
         // With copy the original stays in storage and maps to its new copy.
         mapping.put(note, result);
         results.add(result);
      }
      if (select) {
         // The selection becomes the results in the order the notes were given.
         selection.select(results);
      }
   }
}
