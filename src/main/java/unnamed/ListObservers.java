package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The observers of one list. The list is read through its owner each time (an owner's field may be
 * assigned raw while loading), and changes made through here are told to the observers: an insert
 * after it is done, a removal or clear before it is done.
 */
public class ListObservers implements ObservableList
{
    /**
     * A supplier rather than the list, so a field reassigned while loading is still the list read
     * here.
     */
    private final Supplier<List> list;

    private final List observers = new ArrayList();

    public ListObservers(final Supplier<List> list)
    {
        this.list = list;
    }

    @Override
    public Object get(final int index)
    {
        return list.get().get(index);
    }

    @Override
    public int size()
    {
        return list.get().size();
    }

    @Override
    public void addObserver(final ListChangeListener observer)
    {
        // Added first, so the observer is already registered when addedAsListenerTo runs.
        observers.add(observer);
        observer.addedAsListenerTo(this);
    }

    @Override
    public void removeObserver(final ListChangeListener observer)
    {
        // Told before it is removed, the reverse of addObserver.
        observer.aboutToRemoveAsListenerFrom(this);
        observers.remove(observer);
    }

    /**
     * Inserts the item at the index; the observers are told only if notify is set.
     */
    public void insert(final Object item, final int index, final boolean notify)
    {
        // The list changes before anyone is told, so observers can read the new item at index.
        list.get().add(index, item);
        if (notify)
        {
            // Iterates a copy, so an observer may add or remove observers during the call.
            for (final Object o : observers.toArray())
            {
                ((ListChangeListener) o).insertedItems(this, index, 1);
            }
        }
    }

    /**
     * Removes the count items from the index.
     */
    protected void remove(final int index, final int count)
    {
        // Observers are told first, while the items can still be read.
        for (final Object o : observers.toArray())
        {
            ((ListChangeListener) o).aboutToRemoveItems(this, index, count);
        }
        // Clearing the subList removes the whole range in one step; a count of 0 removes nothing.
        list.get().subList(index, index + count).clear();
    }

    public void clear()
    {
        // An empty list is left alone, and no observer is told anything.
        if (!list.get().isEmpty())
        {
            remove(0, list.get().size());
        }
    }
}
