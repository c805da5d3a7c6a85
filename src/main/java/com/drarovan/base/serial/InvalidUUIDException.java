package com.drarovan.base.serial;

/**
 * A stored UUID is malformed.
 */
public class InvalidUUIDException extends InvalidDocumentException {
    public InvalidUUIDException(final String message) {
        super(message);
    }
}
