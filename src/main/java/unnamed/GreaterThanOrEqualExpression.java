/*
 * Declares neither fields nor methods; instances are interchangeable apart from identity.
 */
package unnamed;

public class GreaterThanOrEqualExpression
{
}
