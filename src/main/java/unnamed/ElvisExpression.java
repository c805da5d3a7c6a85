/*
 * An empty class: no fields, constructors or methods beyond Object's.
 */
package unnamed;

public class ElvisExpression
{
}
