package unnamed;

/**
 * Holds a device.
 */
public interface DeviceHolder {
    Device getDevice();
}
