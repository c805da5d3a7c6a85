/*
 * An empty public class with nothing declared beyond its name.
 */
package unnamed;

public class DivideAssignmentExpression
{
}
