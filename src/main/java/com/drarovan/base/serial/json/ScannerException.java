package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * The JSON text cannot be split into tokens.
 */
public class ScannerException extends InvalidDocumentException {
    public ScannerException(final String message) {
        super(message);
    }
}
