package unnamed;

/**
 * A node that holds devices.
 */
public interface DeviceContainer {
}
