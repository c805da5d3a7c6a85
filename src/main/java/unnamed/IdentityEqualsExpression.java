/*
 * Empty class with no fields, so instances differ only by identity.
 */
package unnamed;

public class IdentityEqualsExpression
{
}
