package com.drarovan.base.serial;

import java.io.IOException;

/**
 * Writes a document in a serial format.
 */
public interface SerialWriter {
    /**
     * Writes the strings as one array, in the given order.
     */
    void writeStringArray(String[] values) throws IOException;

    /**
     * Writes a scalar: a Number, a Boolean, a String or null.
     */
    void writeValue(Object value) throws IOException;
}
