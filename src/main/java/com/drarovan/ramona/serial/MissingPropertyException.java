package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A stored object lacks a property it needs.
 */
public class MissingPropertyException extends InvalidDocumentException {
    public MissingPropertyException(final String message) {
        super(message);
    }
}
