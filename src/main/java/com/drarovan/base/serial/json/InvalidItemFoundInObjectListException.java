package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A JSON object list holds an item that is no object.
 */
public class InvalidItemFoundInObjectListException extends InvalidDocumentException {
    public InvalidItemFoundInObjectListException(final String message) {
        super(message);
    }
}
