package com.drarovan.base.serial;

/**
 * A stored value cannot be converted to the type it is read as.
 */
public class CannotConvertTypeException extends InvalidDocumentException {
    /**
     * Catchable together with the other document errors as InvalidDocumentException.
     */
    public CannotConvertTypeException(final String message) {
        super(message);
    }
}
