/*
 * No fields, constructors or methods are declared in this class.
 */
package unnamed;

public class IdentityNotEqualsExpression
{
}
