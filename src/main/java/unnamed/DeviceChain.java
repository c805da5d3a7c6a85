package unnamed;

/**
 * A chain of devices in a slot.
 */
public interface DeviceChain {
   /**
    * The slot that holds this chain.
    */
   Slot getSlot();
}
