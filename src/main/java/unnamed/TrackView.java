package unnamed;

/**
 * A view of one track.
 */
public interface TrackView
{
}
