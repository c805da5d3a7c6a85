package com.drarovan.base.serial.file;

/**
 * A property of a stored object holds another kind of element than an upgrade expects.
 */
public class IncorrectPropertyElementTypeException extends Exception {
    public IncorrectPropertyElementTypeException(final String message) {
        super(message);
    }
}
