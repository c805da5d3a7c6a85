package unnamed;

/**
 * A ListObserver that turns the range callbacks into one call per item; subclasses override the
 * per-item calls they need. The items already in a list are told as inserted when the adapter is
 * added to it.
 */
abstract class ListObserverAdapter implements ListObserver {

  @Override
  public void addedAsListenerTo(ObservableList list) {
    // Replays the current items as one insert from 0, so per-item code also sees items that were
    // already there.
    insertedItems(list, 0, list.size());
  }

  @Override
  public void aboutToRemoveAsListenerFrom(ObservableList list) {
  }

  @Override
  public void insertedItems(ObservableList list, int pos, int len) {
    // One call per index, so pos 1 with len 2 reports items 1 and 2.
    for (int i = pos; i < pos + len; i++) {
      insertedItem(list, list.get(i), i);
    }
  }

  @Override
  public void aboutToRemoveItems(ObservableList list, int pos, int len) {
    // Each item is read before the removal, so list.get(i) is still valid.
    for (int i = pos; i < pos + len; i++) {
      aboutToRemoveItem(list, list.get(i), i);
    }
  }

  @Override
  public void aboutToChangeItems(ObservableList list, int pos, int len) {
  }

  @Override
  public void changedItems(ObservableList list, int pos, int len) {
  }

  protected void insertedItem(ObservableList list, Object item, int index) {
  }

  protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
  }
}
