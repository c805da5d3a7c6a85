package com.drarovan.base.serial;

/**
 * Names a property of a stored object by number, with an optional name.
 */
public class PropertyKey {
    private final String name;

    private final int id;


    /**
     * The name may be null, as PropertyId passes it.
     */
    public PropertyKey(final String name, final int id) {
        this.name = name;
        this.id = id;
    }


    public int getId() {
        return this.id;
    }
}
