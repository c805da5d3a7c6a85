/*
 * Anything that can report a double time value through getTime.
 */
package unnamed;

public interface HasTime
{
	double getTime();
}
