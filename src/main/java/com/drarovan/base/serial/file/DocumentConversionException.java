package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A stored document cannot be converted to the current format.
 */
public class DocumentConversionException extends InvalidDocumentException {
    public DocumentConversionException(final String message) {
        super(message);
    }
}
