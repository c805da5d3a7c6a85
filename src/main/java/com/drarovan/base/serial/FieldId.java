package com.drarovan.base.serial;

/**
 * A property id, named as a field of a stored object.
 */
public class FieldId extends PropertyId {
    public FieldId(final int id) {
        // Carries no name, because PropertyId passes null.
        super(id);
    }
}
