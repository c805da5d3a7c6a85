package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.List;

import unnamed.ListProperty;
import unnamed.SerialElement;

/**
 * Upgrade that rewrites a stored object while its references are read.
 */
public abstract class ObjectUpgrader extends SerialUpgrader {
    protected ObjectUpgrader(final long key, final ClassId[] classes) {
        super(key, classes);
    }


    /**
     * Hook for each stored object. Lookup failures surface as the declared checked exceptions.
     */
    protected abstract void readReferences(SerialElement element, SerialElement content) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException;


    /**
     * The object stored under the property; null if it is absent and optional.
     */
    protected SerialElement getPropertyElement(final SerialElement element, final PropertyId id, final boolean optional) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        final Object property = getElement(element, id, optional);
        // An absent optional property yields null and skips the kind check. A present value of
        // another kind still throws.
        return property == null ? null : as(SerialElement.class, property, id);
    }


    /**
     * The objects in the list under the property; empty if it is absent.
     */
    protected List<SerialElement> getChildElements(final SerialElement element, final PropertyId id) throws IncorrectPropertyElementTypeException {
        final List<SerialElement> children = new ArrayList<>();
        // Reads the property directly, so absence gives an empty list instead of
        // MissingPropertyElementException.
        final Object property = element.getProperty(id.getId());
        if (property != null) {
            for (final Object child : as(ListProperty.class, property, id).getElements()) {
                // Every item must be an object. One other item fails the whole call, and the
                // failure is reported under the list's id.
                children.add(as(SerialElement.class, child, id));
            }
        }
        return children;
    }
}
