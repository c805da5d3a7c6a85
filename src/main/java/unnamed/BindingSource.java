package unnamed;

/**
 * The source a bindable object is bound through.
 */
public interface BindingSource
{
}
