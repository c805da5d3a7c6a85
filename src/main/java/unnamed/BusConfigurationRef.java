package unnamed;

/**
 * ListElement under the name the preset node classes use for bus configurations.
 */
public interface BusConfigurationRef extends ListElement {
}
