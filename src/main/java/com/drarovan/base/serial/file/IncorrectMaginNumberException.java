package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A file does not start with the document magic number.
 */
public class IncorrectMaginNumberException extends InvalidDocumentException {
    public IncorrectMaginNumberException(final String message) {
        super(message);
    }
}
