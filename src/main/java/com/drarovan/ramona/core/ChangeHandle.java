package com.drarovan.ramona.core;

/**
 * Base of the model's objects.
 */
public class ChangeHandle
{
}
