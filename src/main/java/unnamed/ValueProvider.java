/*
 * Public interface with no methods; implementing it only adds the type.
 */
package unnamed;

public interface ValueProvider
{
}
