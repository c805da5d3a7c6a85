package unnamed;

import java.util.List;

/**
 * Edits applied to a list of notes.
 */
final class NoteEditOperations {
   private NoteEditOperations() {
   }

   /**
    * Shifts each note by target minus origin, or with copy adds a copy there in the note's column
    * and leaves the note; a note that would start before 0 starts at 0 unless allowNegative.
    */
   static void applyMove(List notes, double origin, double target, boolean copy, boolean allowNegative) {
      for (Object o : notes) {
         NoteItem n = (NoteItem)o;
         // For example, time 4, origin 1 and target 3 give 6.
         double time = n.getTime() + target - origin;
         // Time 1, origin 3 and target 1 give -1, which becomes 0 unless negative times are
         // allowed.
         time = allowNegative ? time : Math.max(0, time);
         if (copy) {
            // The copy goes into the column while the loop runs, so the notes list must not be a
            // live view of that column, or the loop throws ConcurrentModificationException.
            n.getColumn().addNote(time).setPitch(n.getPitch());
         } else {
            n.setTime(time);
         }
      }
   }

   /**
    * Holds each note's pitch at most maxDrop below and maxRaise above the anchor note's pitch, or,
    * with no anchor or aroundColumns, its own column's pitch.
    */
   static void applyPitchLimits(List notes, double maxDrop, double maxRaise, NoteAnchor anchor, boolean aroundColumns) {
      for (Object o : notes) {
         NoteItem n = (NoteItem)o;
         // With aroundColumns the anchor is never read, even when it is given.
         int center = anchor == null || aroundColumns ? n.getColumn().getPitch() : anchor.getNote().getPitch();
         // Center 60, maxDrop 2.5 and maxRaise 3.5 give the range 58 to 63, so pitch 70 becomes
         // 63.
         n.setPitch((int)Math.max(Math.ceil(center - maxDrop), Math.min(Math.floor(center + maxRaise), n.getPitch())));
      }
   }
}
