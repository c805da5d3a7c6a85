/*
 * Checked exception whose one constructor hands its message to Exception.
 */
package com.drarovan.ramona.expression.eval;

public class BadTypeCastException extends Exception
{
    public BadTypeCastException(final String message)
    {
        super(message);
    }
}
