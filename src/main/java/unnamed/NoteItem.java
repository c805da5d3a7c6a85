package unnamed;

/**
 * A note in a column of a note grid: its start time and its pitch, which is the column's pitch until
 * the note is moved to another.
 */
public class NoteItem implements NoteElement, HasTime {
   private final NoteColumn column;
   private double time;
   private int pitch;

   NoteItem(NoteColumn column, double time, int pitch) {
      this.column = column;
      this.time = time;
      this.pitch = pitch;
   }

   public NoteClip getClip() {
      // The clip is reached through the column and its grid.
      return this.column.getGrid().getClip();
   }

   public NoteColumn getColumn() {
      return this.column;
   }

   public double getTime() {
      return this.time;
   }

   /**
    * Moves the note to the time, keeping its column in time order.
    */
   public void setTime(double time) {
      // Taken out before the time changes and put back after, so the column can place it by its
      // new time.
      this.column.remove(this);
      this.time = time;
      this.column.insert(this);
   }

   public int getColumnIndex() {
      return this.column.getIndex();
   }

   public int getPitch() {
      return this.pitch;
   }

   public void setPitch(int pitch) {
      // Changes the pitch only; the note stays in its column.
      this.pitch = pitch;
   }

   public NoteHandle createHandle(int part, boolean copy) {
      return NoteHandle.of(this, part, copy);
   }
}
