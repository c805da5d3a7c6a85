package com.drarovan.base.serial;

/**
 * A stored document does not fit the model it is read into.
 */
public class InvalidDocumentException extends Exception {
    /**
     * Checked, so every reader of a document must catch or declare it.
     */
    public InvalidDocumentException(final String message) {
        super(message);
    }
}
