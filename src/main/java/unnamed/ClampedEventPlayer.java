/*
 * Forwards each note event to an EventSink, trimming its start and end so that playback stays
 * inside the left and right limits.
 */
package unnamed;

class ClampedEventPlayer implements PlaybackListener
{
   public ClampedEventPlayer(EventPlayer owner, double leftLimit,
      double rightLimit, EventSink sink,
      VoiceSource source, int voiceIndex, boolean clampToLimits)
   {
      this.owner = owner;
      this.leftLimit = leftLimit;
      this.rightLimit = rightLimit;
      this.sink = sink;
      this.source = source;
      this.voiceIndex = voiceIndex;
      this.clampToLimits = clampToLimits;
   }

   @Override
   public void eventWillBePlayedBack(PlaybackEvent event, double time0,
      double offsetTicks, double preRoll, double transposition,
      double centsFine, boolean useSmoothing)
   {
      final NoteEvent note = (NoteEvent) event;
      // The event's timeline start is time0 minus offsetTicks. For example, time0=10 and
      // offsetTicks=2 give pos0=8, and dur=6 gives pos1=14.
      final double pos0 = time0 - offsetTicks;
      final double dur = event.getDuration();
      final double pos1 = pos0 + dur;
      // When clamping is on, a negative start offset lets up to that many ticks play before pos0.
      // For example, a start offset of -3 gives preTicks=3. The cast requires an OffsetEvent.
      final double preTicks = (clampToLimits && event.hasStartOffset())
         ? Math.max(0.0, -((OffsetEvent) event).getStartOffset()) : 0.0;
      // With leftLimit=9, pos0=8 and preTicks=0, startOffset is max(0, 1)=1, so the first tick is
      // skipped.
      final double startOffset = Math.max(-preTicks,
         leftLimit - pos0);
      // With rightLimit=12 and pos1=14, endCrop is 2, giving newDur 6-2=4. When the event ends
      // inside the limit, nothing is cropped.
      final double endCrop = Math.max(0.0, pos1 - rightLimit);
      final double newDur = dur - endCrop;

      assert Asserts.isTrue(newDur >= startOffset);
      sink.playEvent(note, source, voiceIndex, time0,
         offsetTicks, preRoll, startOffset, newDur,
         useSmoothing, transposition, centsFine);
   }

   private final double leftLimit;
   private final double rightLimit;
   private final EventSink sink;
   private final VoiceSource source;
   private final int voiceIndex;
   private final boolean clampToLimits;
   private final EventPlayer owner;
}
