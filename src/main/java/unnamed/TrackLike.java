package unnamed;

/**
 * Something that plays like a track.
 */
public interface TrackLike {
}
