/*
 * No members are declared, so it adds nothing to Object.
 */
package unnamed;

public class GetterDeclaration
{
}
