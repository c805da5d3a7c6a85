package unnamed;

/**
 * BusConfiguration under the name the preset node classes use.
 */
public class BusConfigurationNode extends BusConfiguration implements BusConfigurationRef
{
}
