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

    /** The list last changed through here, which the observers read. */
    private List list = List.of();

    @Override
    public Object get(final int index)
    {
        return list.get(index);
    }

    @Override
    public void addObserver(final ListChangeListener observer)
    {
        observers.add(observer);
        observer.addedAsListenerTo(this);
    }

    @Override
    public void removeObserver(final ListChangeListener observer)
    {
        observer.aboutToRemoveAsListenerFrom(this);
        observers.remove(observer);
    }

    /**
     * Inserts the item at the index; the observers are told only if notify is set.
     */
    public void insert(final List list, final Object item, final int index, final boolean notify)
    {
        this.list = list;
        list.add(index, item);
        if (notify)
        {
            for (final Object o : observers.toArray())
            {
                ((ListChangeListener) o).insertedItems(this, index, 1);
            }
        }
    }

    public void clear(final List list)
    {
        this.list = list;
        if (list.isEmpty())
        {
            return;
        }
        for (final Object o : observers.toArray())
        {
            ((ListChangeListener) o).aboutToRemoveItems(this, 0, list.size());
        }
        list.clear();
    }
}
