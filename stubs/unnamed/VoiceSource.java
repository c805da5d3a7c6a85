// Stand-in for the audio engine's voice source that an event is played from.
package unnamed;

public interface VoiceSource
{
}
