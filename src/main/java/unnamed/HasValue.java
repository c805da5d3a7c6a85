/*
 * Anything that can report a double value through getValue.
 */
package unnamed;

public interface HasValue
{
	double getValue();
}
