package unnamed;

/**
 * A note query that cannot be run.
 */
public class NoteQueryException extends Exception {
   /**
    * Thrown before any note is reported, so the collector has seen nothing.
    */
   public NoteQueryException(String message) {
      super(message);
   }
}
