package unnamed;

/**
 * A view that can be refreshed from its model.
 */
interface OwnerView {
   /**
    * Brings the view up to date with the current state of its model.
    */
   void refresh();
}
