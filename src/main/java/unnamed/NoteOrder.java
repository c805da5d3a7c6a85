package unnamed;

import java.util.Comparator;

/**
 * The order in which a note query reports its notes.
 */
public enum NoteOrder {
   /** By start time, and at one time from the highest column index down, as the navigator steps. */
   BY_START_TIME(Comparator.comparingDouble(NoteItem::getTime).thenComparing(NoteItem::getColumnIndex, Comparator.reverseOrder()));

   /**
    * List.sort is stable, so notes equal in time and column index keep the order they were found
    * in.
    */
   final Comparator<NoteItem> comparator;

   NoteOrder(Comparator<NoteItem> comparator) {
      this.comparator = comparator;
   }
}
