package unnamed;

/**
 * An item of the media library.
 */
public interface MediaItem
{
}
