package unnamed;

/**
 * A preset of hardware note destinations of this machine: its bus configurations.
 */
public class NoteDestinationPreset extends BusConfigurationOwner
{
    /**
     * Adds an observer of the bus configurations.
     */
    public void setBusConfigurationsValue(final PropertyChange observer)
    {
        addBusConfigurationsObserver(observer);
    }

    /**
     * Removes an observer of the bus configurations.
     */
    public void applyBusConfigurationsValue(final PropertyChange observer)
    {
        removeBusConfigurationsObserver(observer);
    }
}
