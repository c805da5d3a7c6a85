package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the notes of a clip in a time and pitch window.
 */
public class NoteFinder {
   /**
    * Reports to the collector, in the order given, each note of the clip that starts in
    * [start, start + length) and not before minStart, whose pitch is in [minPitch, maxPitch] and
    * that the filter accepts; a positive limit stops after that many notes.
    *
    * @throws NoteQueryException when the window is empty
    */
   public void findNotes(double start, double length, double minStart, double minPitch, double maxPitch, int limit, NoteOrder order, NoteClip clip, NoteFilter filter, RangeSelectionCollector collector) throws NoteQueryException {
      // Written as !(length > 0) so a NaN length is rejected too, not only zero or negative.
      if (!(length > 0)) {
         throw new NoteQueryException("Empty time window of length " + length);
      }
      List<NoteItem> found = new ArrayList<>();
      for (NoteColumn column : clip.getNoteGrid().getColumns()) {
         for (NoteItem n : column.getNotes()) {
            double time = n.getTime();
            // The filter is tested last, so it never sees a note outside the window.
            if (time >= start && time < start + length && time >= minStart && n.getPitch() >= minPitch && n.getPitch() <= maxPitch && filter.accepts(n)) {
               found.add(n);
            }
         }
      }
      // Sorting comes before the limit, so the limit keeps the first notes in the requested order.
      found.sort(order.comparator);
      // A limit of 0 or less means no limit; with limit 3 and 5 notes found, the first 3 are
      // reported.
      for (NoteItem n : limit > 0 && found.size() > limit ? found.subList(0, limit) : found) {
         collector.collect(n);
      }
   }
}
