/*
 * Base for upgrades that rewrite properties of stored element nodes; subclasses implement upgrade
 * and read stored values through readInt.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;

import unnamed.ElementNode;
import unnamed.ValueProperty;

/**
 * Upgrade that rewrites the properties of a stored object.
 */
public abstract class PropertyUpgrader extends SerialUpgrader {
    protected PropertyUpgrader(final long key, final ClassId[] classes) {
        super(key, classes);
    }


    protected abstract void upgrade(ElementNode instrument, ElementNode group) throws IncorrectPropertyElementTypeException, MissingPropertyElementException;


    /**
     * The int value stored under the key.
     */
    protected int readInt(final ElementNode node, final PropertyKey key) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // An absent key throws MissingPropertyElementException; a key holding something other than
        // a ValueProperty, or a value that is not an Integer (a Long, say), throws
        // IncorrectPropertyElementTypeException.
        return as(Integer.class, as(ValueProperty.class, getElement(node, key, false), key).getValue(), key);
    }
}
