/*
 * An empty public class; it adds no fields or methods.
 */
package unnamed;

public class DefaultClause
{
}
