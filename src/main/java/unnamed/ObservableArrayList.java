package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An ObservableList held in an array list. Observers hear of an insert after it is made and of a
 * removal before it is made.
 */
public class ObservableArrayList extends ListObservers {
    private final List<Object> items;

    public ObservableArrayList() {
        this(new ArrayList<>());
    }

    private ObservableArrayList(List<Object> items) {
        // The observers reach the items through this supplier, which always returns the same list
        // the field holds.
        super(() -> items);
        this.items = items;
    }

    public void add(Object item) {
        insert(item, items.size(), true);
    }

    public void remove(Object item) {
        // Only the first equal item is removed, even when the list holds duplicates.
        remove(items.indexOf(item), 1);
    }
}
