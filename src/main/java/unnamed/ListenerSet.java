package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value of one object.
 */
public class ListenerSet
{
    /**
     * Duplicates are kept, so a listener added twice is told twice per event and needs two
     * removals.
     */
    private final List listeners = new ArrayList();

    public void addListener(final ValueListener listener)
    {
        listeners.add(listener);
    }

    public void removeListener(final ValueListener listener)
    {
        // Removes only the first occurrence; removing a listener that was never added does
        // nothing.
        listeners.remove(listener);
    }

    public int getListenerCount()
    {
        return listeners.size();
    }

    /**
     * Tells every listener of the change as a ValuePair (value handle, new value, old value). The
     * listeners are told from a copy of the set, so a listener may remove itself meanwhile.
     */
    public void fireValueChanged(final Object valueHandle, final Object newValue, final Object oldValue)
    {
        // The value handle must be a DataModel, or the cast throws ClassCastException before any
        // listener is told.
        fireEvent(new ValuePair((DataModel) valueHandle, newValue, oldValue));
    }

    /**
     * Tells every listener of the event itself, from a copy of the set.
     */
    public void fireEvent(final Object event)
    {
        // A listener added during this loop is first told of the next event.
        for (final Object listener : listeners.toArray())
        {
            ((ValueListener) listener).valueChanged(event);
        }
    }
}
