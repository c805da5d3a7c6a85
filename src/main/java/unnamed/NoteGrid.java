package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The notes of a clip in columns, one pitch each; a column's index is its place in the grid.
 */
public class NoteGrid {
   private final NoteClip clip;
   private final List<NoteColumn> columns = new ArrayList<>();

   NoteGrid(NoteClip clip) {
      this.clip = clip;
   }

   public NoteClip getClip() {
      return this.clip;
   }

   public List<NoteColumn> getColumns() {
      // A read-only view; columns are only added through addColumn.
      return Collections.unmodifiableList(this.columns);
   }

   public int getColumnCount() {
      return this.columns.size();
   }

   public NoteColumn getColumn(int index) {
      return this.columns.get(index);
   }

   /**
    * Appends, so the new column's index equals the old column count; a pitch already present is
    * not rejected.
    */
   public NoteColumn addColumn(int pitch) {
      NoteColumn column = new NoteColumn(this, pitch);
      this.columns.add(column);
      return column;
   }
}
