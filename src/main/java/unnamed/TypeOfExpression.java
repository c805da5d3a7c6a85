/*
 * Declares an empty public class with only the behaviour inherited from Object.
 */
package unnamed;

public class TypeOfExpression
{
}
