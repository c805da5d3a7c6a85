package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A file's metadata holds a value without a name.
 */
public class UnnamedMetaValueException extends InvalidDocumentException {
    public UnnamedMetaValueException(final String message) {
        super(message);
    }
}
