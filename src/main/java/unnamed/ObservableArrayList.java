package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An ObservableList held in an array list. Observers hear of an insert after it is made and of a
 * removal before it is made.
 */
public class ObservableArrayList implements ObservableList {
    private final List<Object> items = new ArrayList<>();
    private final List<ListChangeListener> observers = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public void addObserver(ListChangeListener observer) {
        observers.add(observer);
        observer.addedAsListenerTo(this);
    }

    @Override
    public void removeObserver(ListChangeListener observer) {
        observer.aboutToRemoveAsListenerFrom(this);
        observers.remove(observer);
    }

    public void add(Object item) {
        items.add(item);
        for (ListChangeListener observer : new ArrayList<>(observers)) {
            observer.insertedItems(this, items.size() - 1, 1);
        }
    }

    public void remove(Object item) {
        int index = items.indexOf(item);
        for (ListChangeListener observer : new ArrayList<>(observers)) {
            observer.aboutToRemoveItems(this, index, 1);
        }
        items.remove(index);
    }
}
