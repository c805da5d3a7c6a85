/*
 * An empty class with just the implicit no-argument constructor.
 */
package unnamed;

public class FloorExpression
{
}
