/*
 * Checked exception whose one constructor hands its message to Exception.
 */
package com.drarovan.ramona.expression;

public class UnknownTypeNameException extends Exception
{
    public UnknownTypeNameException(final String message)
    {
        super(message);
    }
}
