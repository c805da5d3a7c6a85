package unnamed;

/**
 * Told when it is added to or removed from an observable list and when the list's items change.
 */
interface ListChangeListener {
    void addedAsListenerTo(ObservableList list);

    void aboutToRemoveAsListenerFrom(ObservableList list);

    /**
     * pos is the first index and len the count, so pos 2 with len 3 covers items 2, 3 and 4.
     */
    void insertedItems(ObservableList list, int pos, int len);

    /**
     * Called while the items are still in the list, so they can be read.
     */
    void aboutToRemoveItems(ObservableList list, int pos, int len);

    void aboutToChangeItems(ObservableList list, int pos, int len);

    void changedItems(ObservableList list, int pos, int len);
}
