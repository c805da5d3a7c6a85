package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A stored object is not of the type its property holds.
 */
public class UnexpectedObjectTypeException extends InvalidDocumentException {
    public UnexpectedObjectTypeException(final String message) {
        super(message);
    }
}
