package com.drarovan.base.serial;

/**
 * A stored class identifier names no known class.
 */
public class InvalidClassIdentifierException extends InvalidDocumentException {
    public InvalidClassIdentifierException(final String message) {
        super(message);
    }
}
