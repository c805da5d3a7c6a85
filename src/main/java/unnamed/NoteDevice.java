package unnamed;

/**
 * A device that plays notes like a track.
 */
public interface NoteDevice extends TrackLike {
}
