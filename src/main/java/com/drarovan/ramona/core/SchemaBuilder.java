package com.drarovan.ramona.core;

/**
 * Builds the schema of a model type from the fields its definitions add.
 */
public interface SchemaBuilder
{
}
