/*
 * An empty public class declaring no fields, methods or supertype.
 */
package unnamed;

public class DestructuringAssignment
{
}
