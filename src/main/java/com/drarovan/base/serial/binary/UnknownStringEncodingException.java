package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A stored string names an unknown encoding.
 */
public class UnknownStringEncodingException extends InvalidDocumentException {
    public UnknownStringEncodingException(final String message) {
        super(message);
    }
}
