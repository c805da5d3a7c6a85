/*
 * Refreshes its owner whenever an observed list gains items, changes items or is about to lose
 * items. Registration events and the notice before a change are ignored.
 */
package unnamed;

class OwnerRefreshListener implements ListChangeListener {
    final WatchedFileModel owner;

    OwnerRefreshListener(WatchedFileModel owner) {
        this.owner = owner;
    }

    @Override
    public void addedAsListenerTo(ObservableList list) {
    }

    @Override
    public void aboutToRemoveAsListenerFrom(ObservableList list) {
    }

    @Override
    public void insertedItems(ObservableList list, int pos, int len) {
        owner.refresh();
    }

    @Override
    public void aboutToRemoveItems(ObservableList list, int pos, int len) {
        owner.refresh();
    }

    @Override
    public void aboutToChangeItems(ObservableList list, int pos, int len) {
    }

    @Override
    public void changedItems(ObservableList list, int pos, int len) {
        // Changes trigger a refresh only afterwards; aboutToChangeItems stays empty, so each
        // change causes a single refresh.
        owner.refresh();
    }
}
