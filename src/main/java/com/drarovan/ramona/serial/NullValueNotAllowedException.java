package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A stored property is null where a value is needed.
 */
public class NullValueNotAllowedException extends InvalidDocumentException {
    public NullValueNotAllowedException(final String message) {
        super(message);
    }
}
