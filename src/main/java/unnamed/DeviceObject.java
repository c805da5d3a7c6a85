package unnamed;

/**
 * The concrete device object, and the class its copies have.
 */
public class DeviceObject extends AbstractDeviceBase
{
}
