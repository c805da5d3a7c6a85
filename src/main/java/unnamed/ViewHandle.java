package unnamed;

/**
 * A model object that a view can hold.
 */
public interface ViewHandle
{
}
