/*
 * An empty public class; it declares nothing beyond its name.
 */
package unnamed;

public class ClassDeclaration
{
}
