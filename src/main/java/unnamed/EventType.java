package unnamed;

/**
 * Kinds of track events.
 */
enum EventType
{
   /**
    * Package-private, so only code in this package can name these kinds.
    */
   NOTE,
   AUTOMATION
}
