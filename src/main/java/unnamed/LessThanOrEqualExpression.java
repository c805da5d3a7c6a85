/*
 * An empty class whose instances hold no state at all.
 */
package unnamed;

public class LessThanOrEqualExpression
{
}
