package unnamed;

/**
 * A value that a binding slot can hold.
 */
public interface BindableValue
{
}
