package com.drarovan.ramona.core;

/**
 * A model object's state breaks one of its invariants.
 */
public class InvariantFailedException extends Exception
{
}
