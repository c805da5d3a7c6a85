package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A JSON document holds an unknown type identifier.
 */
public class UnknownTypeIdentifierException extends InvalidDocumentException {
    public UnknownTypeIdentifierException(final String message) {
        super(message);
    }
}
