/*
 * An empty public class: no fields, methods, constructors or supertype.
 */
package unnamed;

public class CaseClause
{
}
