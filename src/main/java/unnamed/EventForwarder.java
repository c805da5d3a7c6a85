/*
 * Relays each object event to its owner view as a refresh; events must be ValuePair instances, or
 * the cast throws.
 */
package unnamed;

class EventForwarder implements ObjectEventListener {
   final OwnerView owner;

   EventForwarder(OwnerView owner) {
      this.owner = owner;
   }

   public void forwardEvent(ValuePair event) {
      this.owner.refresh();
   }

   @Override
   public void eventOccurred(Object event) {
      this.forwardEvent((ValuePair)event);
   }
}
