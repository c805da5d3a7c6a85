/*
 * Checked exception whose one constructor hands its message to Exception.
 */
package com.drarovan.ramona.expression.eval;

public class MemberAccessOnNullObjectException extends Exception
{
    public MemberAccessOnNullObjectException(final String message)
    {
        super(message);
    }
}
