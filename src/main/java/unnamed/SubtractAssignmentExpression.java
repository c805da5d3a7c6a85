/*
 * Declares an empty public class with no fields, methods or explicit superclass.
 */
package unnamed;

public class SubtractAssignmentExpression
{
}
