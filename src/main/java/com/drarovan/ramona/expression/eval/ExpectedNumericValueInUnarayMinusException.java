/*
 * Checked exception; callers must catch or declare it, and it carries only a message.
 */
package com.drarovan.ramona.expression.eval;

public class ExpectedNumericValueInUnarayMinusException extends Exception
{
    public ExpectedNumericValueInUnarayMinusException(final String message)
    {
        super(message);
    }
}
