package com.drarovan.ramona.core;

/**
 * A node of the core model.
 */
public interface ThemeNode {
}
