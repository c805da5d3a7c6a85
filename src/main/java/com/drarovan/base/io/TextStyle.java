package com.drarovan.base.io;

/**
 * Text conventions of a serial format.
 */
public enum TextStyle {
    STANDARD
}
