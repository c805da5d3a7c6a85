package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A stored class name names no known class.
 */
public class UnknownClassNameException extends InvalidDocumentException {
    public UnknownClassNameException(final String message) {
        super(message);
    }
}
