package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A stored enum value is not one of its enum's values.
 */
public class UnknownEnumValueException extends InvalidDocumentException {
    public UnknownEnumValueException(final String message) {
        super(message);
    }
}
