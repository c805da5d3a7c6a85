package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Notes kept in time order; a note added at the time of others goes after them.
 */
class NoteStorage {
   private final List<AnchorNote> notes = new ArrayList<>();

   public List<AnchorNote> getNotes() {
      return Collections.unmodifiableList(this.notes);
   }

   public void add(AnchorNote note) {
      // The insertion index keeps the list sorted by time; at an equal time the new note goes
      // after the others.
      this.notes.add(PointLists.insertionIndex(this.notes, note.getTime(), false), note);
   }

   public void remove(AnchorNote note) {
      // Removes the first note equal to the given one, if any.
      this.notes.remove(note);
   }
}
