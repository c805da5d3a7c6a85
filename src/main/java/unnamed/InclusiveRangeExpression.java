/*
 * Empty body with only the implicit public no-argument constructor.
 */
package unnamed;

public class InclusiveRangeExpression
{
}
