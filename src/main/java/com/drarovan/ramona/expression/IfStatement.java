/*
 * Declares the public class IfStatement, which has no fields or methods.
 */
package com.drarovan.ramona.expression;

public class IfStatement
{
}
