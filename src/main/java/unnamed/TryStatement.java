/*
 * Empty public class whose only behaviour is what Object supplies.
 */
package unnamed;

public class TryStatement
{
}
