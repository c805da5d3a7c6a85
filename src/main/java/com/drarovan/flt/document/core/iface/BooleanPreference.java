package com.drarovan.flt.document.core.iface;

/**
 * A boolean preference shared by the whole program.
 */
public class BooleanPreference {
    /**
     * Volatile, so a change made on one thread is seen by readers on other threads.
     */
    private volatile boolean value;

    public BooleanPreference(final boolean defaultValue) {
        this.value = defaultValue;
    }

    public boolean getBoolValue() {
        return value;
    }

    public void setBoolValue(final boolean value) {
        this.value = value;
    }
}
