/*
 * An empty public class; it holds no state and defines no behaviour.
 */
package unnamed;

public class SetterDeclaration
{
}
