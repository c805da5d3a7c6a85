package com.drarovan.base.serial;

/**
 * A stored property identifier names no property of its class.
 */
public class InvalidPropertyIdentifierException extends InvalidDocumentException {
    public InvalidPropertyIdentifierException(final String message) {
        super(message);
    }
}
