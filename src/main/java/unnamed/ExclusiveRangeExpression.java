/*
 * No fields or methods are declared, so every instance is stateless.
 */
package unnamed;

public class ExclusiveRangeExpression
{
}
