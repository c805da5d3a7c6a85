/*
 * Checked exception whose one constructor hands its message to Exception.
 */
package com.drarovan.ramona.expression.eval;

public class RuntimeSemanticException extends Exception
{
    public RuntimeSemanticException(final String message)
    {
        super(message);
    }
}
