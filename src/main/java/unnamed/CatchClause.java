/*
 * An empty public class declaring no members and extending only Object.
 */
package unnamed;

public class CatchClause
{
}
