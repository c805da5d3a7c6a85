package com.drarovan.base.serial.file;

/**
 * A reference in a stored document cannot be resolved.
 */
public class BadObjectReferenceException extends Exception {
}
