package unnamed;

/**
 * A note held in a NoteStorage; any note can anchor a transfer of others.
 */
class AnchorNote implements HasTime {
   private double time;

   AnchorNote(double time) {
      this.time = time;
   }

   public double getTime() {
      return this.time;
   }

   /**
    * Only code in this package can move the note, while others read its time through HasTime.
    */
   void setTime(double time) {
      this.time = time;
   }
}
