package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * The JSON text holds an identifier where none may stand.
 */
public class UnexpectedIdentifierException extends InvalidDocumentException {
    public UnexpectedIdentifierException(final String message) {
        super(message);
    }
}
