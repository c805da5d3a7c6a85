package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A stored class id names no known class.
 */
public class UnknownClassIDException extends InvalidDocumentException {
    public UnknownClassIDException(final String message) {
        super(message);
    }
}
