/*
 * A class with an empty body and no state of its own.
 */
package unnamed;

public class GreaterThanExpression
{
}
