package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A file's metadata holds a value of the wrong kind.
 */
public class InvalidMetaDataValueException extends InvalidDocumentException {
    public InvalidMetaDataValueException(final String message) {
        super(message);
    }
}
