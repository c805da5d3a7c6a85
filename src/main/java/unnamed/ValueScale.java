/*
 * Empty public interface that declares no methods, so implementers owe nothing.
 */
package unnamed;

public interface ValueScale
{
}
