package unnamed;

/**
 * Told of each event just before it is played back.
 */
public interface PlaybackListener
{
   /**
    * To read the event's start offset, check hasStartOffset and cast it to OffsetEvent.
    */
   void eventWillBePlayedBack(PlaybackEvent event, double time0, double offsetTicks, double preRoll,
      double transposition, double centsFine, boolean useSmoothing);
}
