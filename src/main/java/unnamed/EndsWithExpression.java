/*
 * Declares nothing, so instances carry no state and only Object's methods.
 */
package unnamed;

public class EndsWithExpression
{
}
