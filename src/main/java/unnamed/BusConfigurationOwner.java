/*
 * Keeps a model object's bus configurations in a raw list. Reads (get, count, index) go straight
 * to the list. Inserts, clears and observer registration all go through one ListObservers helper,
 * which is how registered observers can learn of changes.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * A model object owning a list of bus configurations, with observers told of its changes.
 */
public abstract class BusConfigurationOwner extends ChangeHandle
{
    List busConfigurations = new ArrayList();

    /**
     * The supplier reads the field on each call, so the helper always works on whatever list the
     * field holds then.
     */
    private final ListObservers busConfigurationsObservers = new ListObservers(() -> busConfigurations);

    public List getBusConfigurations()
    {
        return busConfigurations;
    }

    public int getBusConfigurationCount()
    {
        return busConfigurations.size();
    }

    /**
     * Casts unchecked: an element that is not a BusConfiguration throws ClassCastException, and an
     * out-of-range index throws IndexOutOfBoundsException.
     */
    public BusConfiguration getBusConfiguration(final int index)
    {
        return (BusConfiguration) busConfigurations.get(index);
    }

    /**
     * Matches by equals and returns -1 when the configuration is absent.
     */
    public int indexOfBusConfiguration(final ListElement configuration)
    {
        return busConfigurations.indexOf(configuration);
    }

    /**
     * Always notifies, by passing true as the flag.
     */
    public void insertBusConfiguration(final BusConfiguration configuration, final int index)
    {
        insertBusConfigurationWithFlag(configuration, index, true);
    }

    /**
     * Inserts the configuration; the observers are told only if notify is set.
     */
    public void insertBusConfigurationWithFlag(final BusConfiguration configuration, final int index,
        final boolean notify)
    {
        busConfigurationsObservers.insert(configuration, index, notify);
    }

    public void clearBusConfigurations()
    {
        busConfigurationsObservers.clear();
    }

    public void addBusConfigurationsObserver(final ListObserver observer)
    {
        busConfigurationsObservers.addObserver(observer);
    }

    public void removeBusConfigurationsObserver(final ListObserver observer)
    {
        busConfigurationsObservers.removeObserver(observer);
    }
}
