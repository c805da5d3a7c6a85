package unnamed;

/**
 * A note transfer that cannot be made; nothing has been changed when it is thrown.
 */
class NoteTransferException extends Exception {
   /**
    * Thrown by NoteTransfer before its first change to storage, mapping or selection.
    */
   NoteTransferException(String message) {
      super(message);
   }
}
