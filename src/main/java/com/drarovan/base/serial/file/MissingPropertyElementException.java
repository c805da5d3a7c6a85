package com.drarovan.base.serial.file;

/**
 * A property that an upgrade reads is absent from the stored object.
 */
public class MissingPropertyElementException extends Exception {
    public MissingPropertyElementException(final String message) {
        super(message);
    }
}
