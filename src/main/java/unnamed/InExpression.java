/*
 * A member-less class; creating one gives an object carrying no data.
 */
package unnamed;

public class InExpression
{
}
