package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The observers of one list property of a model object. The object keeps the list itself (its field
 * may be assigned raw while loading) and changes it through here, so the observers are told: an
 * insert after it is done, a clear before it is done.
 */
public class ListObservers implements ObservableList
{
    private final List observers = new ArrayList();

    public void add(final ListObserver observer)
    {
        observers.add(observer);
        observer.addedAsListenerTo(this);
    }

    public void remove(final ListObserver observer)
    {
        observer.aboutToRemoveAsListenerFrom(this);
        observers.remove(observer);
    }

    /**
     * Inserts the item at the index; the observers are told only if notify is set.
     */
    public void insert(final List list, final Object item, final int index, final boolean notify)
    {
        list.add(index, item);
        if (notify)
        {
            for (final Object o : observers.toArray())
            {
                ((ListObserver) o).insertedItems(this, index, 1);
            }
        }
    }

    public void clear(final List list)
    {
        if (list.isEmpty())
        {
            return;
        }
        for (final Object o : observers.toArray())
        {
            ((ListObserver) o).aboutToRemoveItems(this, 0, list.size());
        }
        list.clear();
    }
}
