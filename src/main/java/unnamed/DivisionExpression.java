/*
 * An empty public class; it carries no state or behaviour.
 */
package unnamed;

public class DivisionExpression
{
}
