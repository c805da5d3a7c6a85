package com.drarovan.ramona.core;

/**
 * Thrown when an object's validation finds a broken invariant.
 */
public class InvariantFailedException extends Exception
{
}
