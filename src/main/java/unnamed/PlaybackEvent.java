package unnamed;

/**
 * An event that is played back for a duration in ticks.
 */
public interface PlaybackEvent
{
   double getDuration();

   /**
    * True for events that carry a start offset (OffsetEvent).
    */
   default boolean hasStartOffset()
   {
      // Decided by type alone; an event gets true only by implementing OffsetEvent.
      return this instanceof OffsetEvent;
   }
}
