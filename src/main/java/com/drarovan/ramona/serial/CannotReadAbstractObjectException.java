package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A stored object is of an abstract class.
 */
public class CannotReadAbstractObjectException extends InvalidDocumentException {
    public CannotReadAbstractObjectException(final String message) {
        // Caught by any handler of InvalidDocumentException, like the other read errors.
        super(message);
    }
}
