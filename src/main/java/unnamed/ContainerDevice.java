package unnamed;

/**
 * A device that holds other devices.
 */
public interface ContainerDevice extends DeviceContainer {
}
