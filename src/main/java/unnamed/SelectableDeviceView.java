/*
 * Marker interface extending ValueScale, with no members of its own.
 */
package unnamed;

public interface SelectableDeviceView extends ValueScale
{
}
