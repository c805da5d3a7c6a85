package com.drarovan.base.serial;

/**
 * Reads a document in a serial format.
 */
public interface SerialReader {
}
