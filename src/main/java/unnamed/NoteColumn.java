package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A column of a note grid: the notes at one pitch, in time order.
 */
public class NoteColumn {
   private final NoteGrid grid;
   private final int pitch;
   private final List<NoteItem> notes = new ArrayList<>();

   NoteColumn(NoteGrid grid, int pitch) {
      this.grid = grid;
      this.pitch = pitch;
   }

   public NoteGrid getGrid() {
      return this.grid;
   }

   public int getPitch() {
      return this.pitch;
   }

   public int getIndex() {
      // A linear search, which gives -1 when the grid's columns do not hold this column.
      return this.grid.getColumns().indexOf(this);
   }

   public List<NoteItem> getNotes() {
      // A read-only view that still shows notes inserted or removed later.
      return Collections.unmodifiableList(this.notes);
   }

   public int getNoteCount() {
      return this.notes.size();
   }

   public NoteItem getNote(int index) {
      return this.notes.get(index);
   }

   public NoteItem addNote(double time) {
      // The note takes the column's pitch and is placed by its time.
      NoteItem n = new NoteItem(this, time, this.pitch);
      this.insert(n);
      return n;
   }

   // A note goes after the notes at its time.
   void insert(NoteItem n) {
      // With times 1, 2, 2, 3, a new note at 2 goes in at index 3.
      this.notes.add(PointLists.insertionIndex(this.notes, n.getTime(), false), n);
   }

   void remove(NoteItem n) {
      // Removes the first equal note; a note not in the column is ignored.
      this.notes.remove(n);
   }
}
