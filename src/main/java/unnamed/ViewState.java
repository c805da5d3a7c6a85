package unnamed;

/**
 * The type of a model object, as a view sees it.
 */
public interface ViewState
{
}
