package unnamed;

/**
 * The library that media files are created in.
 */
public class MediaContext
{
}
