package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.FieldId;

import unnamed.PropertyObject;
import unnamed.ValueProperty;

/**
 * Upgrade that derives the new state of a stored object from its old state.
 */
public abstract class FileMigration extends SerialUpgrader {
    protected FileMigration(final long key, final ClassId[] classes) {
        super(key, classes);
    }


    /**
     * Reads the old state and fills the new one. A missing property or one of the wrong kind
     * aborts with the checked exceptions.
     */
    protected abstract void migrate(PropertyObject oldState, PropertyObject newState) throws IncorrectPropertyElementTypeException, MissingPropertyElementException;


    /**
     * The value property stored in the field of the target.
     */
    protected ValueProperty getPropertyElement(final PropertyObject target, final FieldId id) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // The field is required. Absence throws MissingPropertyElementException instead of
        // returning null.
        return as(ValueProperty.class, getElement(target, id, false), id);
    }
}
