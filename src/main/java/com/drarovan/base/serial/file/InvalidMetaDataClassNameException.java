package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A file's metadata names an unknown class.
 */
public class InvalidMetaDataClassNameException extends InvalidDocumentException {
    public InvalidMetaDataClassNameException(final String message) {
        super(message);
    }
}
