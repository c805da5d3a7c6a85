/*
 * Declares nothing; an instance is a bare object with no state.
 */
package unnamed;

public class ListLiteralExpression
{
}
