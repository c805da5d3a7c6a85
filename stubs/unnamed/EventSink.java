// Stand-in for the audio engine's voice output that plays note events.
package unnamed;

public interface EventSink
{
   void playEvent(NoteEvent event, VoiceSource source, int voiceIndex, double time0,
      double offsetTicks, double preRoll, double startOffset, double duration,
      boolean useSmoothing, double transposition, double centsFine);
}
