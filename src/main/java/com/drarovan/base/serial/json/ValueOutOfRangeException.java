package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A JSON number is outside the range of its property.
 */
public class ValueOutOfRangeException extends InvalidDocumentException {
    public ValueOutOfRangeException(final String message) {
        super(message);
    }
}
