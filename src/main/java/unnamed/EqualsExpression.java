/*
 * Empty class body; an instance holds no data and adds no behaviour.
 */
package unnamed;

public class EqualsExpression
{
}
