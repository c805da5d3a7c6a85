package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A stored string holds a character its encoding does not allow.
 */
public class InvalidCharInStringException extends InvalidDocumentException {
    public InvalidCharInStringException(final String message) {
        super(message);
    }
}
