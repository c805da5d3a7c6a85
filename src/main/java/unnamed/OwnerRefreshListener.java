package unnamed;

/**
 * Refreshes the owner after inserts, removals and changes. The about-to-change hook does nothing,
 * so the refresh comes only after the change.
 */
class OwnerRefreshListener implements ListChangeListener {
    final WatchedFileModel owner;

    OwnerRefreshListener(WatchedFileModel owner) {
        this.owner = owner;
    }

    @Override
    public void addedAsListenerTo(ObservableList obj) {
    }

    @Override
    public void aboutToRemoveAsListenerFrom(ObservableList obj) {
    }

    @Override
    public void insertedItems(ObservableList obj, int pos, int len) {
        owner.refresh();
    }

    @Override
    public void aboutToRemoveItems(ObservableList obj, int pos, int len) {
        // This refresh runs before the items are actually removed.
        owner.refresh();
    }

    @Override
    public void aboutToChangeItems(ObservableList obj, int pos, int len) {
    }

    @Override
    public void changedItems(ObservableList obj, int pos, int len) {
        owner.refresh();
    }
}
