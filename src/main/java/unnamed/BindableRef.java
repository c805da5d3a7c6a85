package unnamed;

/**
 * A reference that a binding slot can hold.
 */
public interface BindableRef
{
}
