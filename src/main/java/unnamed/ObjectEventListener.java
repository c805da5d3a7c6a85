package unnamed;

/**
 * Told of each event of the object it listens to.
 */
interface ObjectEventListener {
   /**
    * The event arrives untyped, as an Object.
    */
   void eventOccurred(Object event);
}
