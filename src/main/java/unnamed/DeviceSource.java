package unnamed;

/**
 * A device a device-type parameter can take its types from.
 */
public interface DeviceSource
{
}
