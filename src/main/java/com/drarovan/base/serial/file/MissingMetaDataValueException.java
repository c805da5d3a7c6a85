package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A file's metadata lacks a value it needs.
 */
public class MissingMetaDataValueException extends InvalidDocumentException {
    public MissingMetaDataValueException(final String message) {
        super(message);
    }
}
