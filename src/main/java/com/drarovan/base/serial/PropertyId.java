package com.drarovan.base.serial;

/**
 * A property key without a name.
 */
public class PropertyId extends PropertyKey {
    public PropertyId(final int id) {
        // The name is null, so lookups use the number alone.
        super(null, id);
    }
}
