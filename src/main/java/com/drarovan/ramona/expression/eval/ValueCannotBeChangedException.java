/*
 * Checked exception whose one constructor hands its message to Exception.
 */
package com.drarovan.ramona.expression.eval;

public class ValueCannotBeChangedException extends Exception
{
    public ValueCannotBeChangedException(final String message)
    {
        super(message);
    }
}
