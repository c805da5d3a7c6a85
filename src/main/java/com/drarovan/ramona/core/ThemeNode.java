package com.drarovan.ramona.core;

/**
 * A node of the core model.
 */
public interface ThemeNode {
    /**
     * The node as its item handle; every node of the model is a ChangeHandle and its own item.
     */
    default ChangeHandle asItem() {
        // Throws ClassCastException for any implementation that is not a ChangeHandle.
        return (ChangeHandle) this;
    }
}
