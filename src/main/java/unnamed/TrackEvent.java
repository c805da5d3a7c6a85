package unnamed;

/**
 * An event on a track: its priority, path and name, the device chain and device it belongs to, and
 * its type.
 */
class TrackEvent
{
   /**
    * Fields are package-private and set directly; only chain and event type have getters.
    */
   int priority;
   String path;
   String name;
   String chain;
   Device device;
   EventType eventType;

   String getChain()
   {
      return chain;
   }

   EventType getEventType()
   {
      return eventType;
   }
}
