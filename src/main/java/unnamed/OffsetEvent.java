package unnamed;

/**
 * An event whose playback starts at an offset in ticks from its position; a negative offset starts
 * it early.
 */
public interface OffsetEvent extends PlaybackEvent
{
   /**
    * In ticks; a negative value starts playback before the event's position.
    */
   double getStartOffset();
}
