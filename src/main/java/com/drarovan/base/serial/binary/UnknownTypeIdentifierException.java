package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A binary document holds an unknown type identifier.
 */
public class UnknownTypeIdentifierException extends InvalidDocumentException {
    public UnknownTypeIdentifierException(final String message) {
        super(message);
    }
}
