package unnamed;

/**
 * An object that a binding can be bound to.
 */
public interface Bindable
{
}
