package unnamed;

import java.util.Collection;

/**
 * Collects, from notes reported in order, the handles from one end's note to the other's: the ends
 * as given, the notes between them as new handles, copying ones when asked.
 */
public class RangeSelectionCollector {
   private final NoteHandle from;
   private final NoteHandle to;
   private final Collection storage;
   private final boolean useCopy;
   private boolean started;
   private boolean finished;

   public RangeSelectionCollector(NoteHandle from, NoteHandle to, Collection storage, boolean useCopy) {
      this.from = from;
      this.to = to;
      this.storage = storage;
      this.useCopy = useCopy;
   }

   public void collect(NoteItem n) {
      // Notes before from's note are skipped. If from's note never comes, nothing is collected.
      if (n == this.from.getNote()) {
         this.started = true;
      }
      if (this.started && !this.finished) {
         // The ends are stored as the given handles; only notes between them get new handles.
         this.storage.add(n == this.from.getNote() ? this.from : n == this.to.getNote() ? this.to : n.createHandle(0, this.useCopy));
         // After to's note nothing more is added. If from and to share one note, only from is
         // stored.
         this.finished = n == this.to.getNote();
      }
   }
}
