/*
 * Empty body: the class defines no state and no operations.
 */
package unnamed;

public class FunctionDeclaration
{
}
