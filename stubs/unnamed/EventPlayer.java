// Stand-in for the audio engine's event player that owns playback listeners.
package unnamed;

public interface EventPlayer
{
}
