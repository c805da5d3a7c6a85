package com.drarovan.base.serial;

/**
 * Class id of a stored object; equal when the numbers are equal.
 */
public class ClassId {
    private final int id;


    public ClassId(final int id) {
        this.id = id;
    }


    @Override
    public boolean equals(final Object other) {
        // A ClassIdFilter equals a plain ClassId with the same number.
        return other instanceof ClassId && ((ClassId) other).id == this.id;
    }


    @Override
    public int hashCode() {
        return this.id;
    }
}
