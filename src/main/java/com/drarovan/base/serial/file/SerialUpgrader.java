package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;

import unnamed.PropertyObject;

/**
 * Base of the document upgrades: the key that orders and identifies an upgrade, the class ids of
 * the stored objects it applies to, and the property lookups that the hooks share.
 */
public abstract class SerialUpgrader {
    private final long key;

    private final ClassId[] classes;


    protected SerialUpgrader(final long key, final ClassId[] classes) {
        this.key = key;
        // The array is kept as passed, so later changes by the caller show through.
        this.classes = classes;
    }


    /**
     * The element stored under the key; null only if it is absent and optional.
     */
    static Object getElement(final PropertyObject object, final PropertyKey key, final boolean optional) throws MissingPropertyElementException {
        final Object element = object.getProperty(key.getId());
        // Any null from getProperty counts as absent.
        if (element == null && !optional) {
            throw new MissingPropertyElementException("Property " + key.getId() + " is missing");
        }
        return element;
    }


    /**
     * The element as the expected kind.
     */
    static <T> T as(final Class<T> kind, final Object element, final PropertyKey key) throws IncorrectPropertyElementTypeException {
        // isInstance is false for null, so a null element also throws. The message gives the key's
        // number and the expected simple class name.
        if (!kind.isInstance(element)) {
            throw new IncorrectPropertyElementTypeException("Property " + key.getId() + " is not a " + kind.getSimpleName());
        }
        return kind.cast(element);
    }
}
