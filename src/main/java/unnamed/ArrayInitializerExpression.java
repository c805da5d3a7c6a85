/*
 * Declares an empty class that holds no state or behaviour.
 */
package unnamed;

public class ArrayInitializerExpression
{
}
