package com.drarovan.base.serial;

/**
 * A class id that selects the stored objects an upgrade applies to.
 */
public class ClassIdFilter extends ClassId {
    public ClassIdFilter(final int id) {
        // Compares equal to any ClassId with the same number.
        super(id);
    }
}
