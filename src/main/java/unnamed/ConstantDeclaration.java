/*
 * An empty public class: no state, methods or declared supertype.
 */
package unnamed;

public class ConstantDeclaration
{
}
