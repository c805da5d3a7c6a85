package unnamed;

/**
 * Describes a boolean property with its default.
 */
public class BooleanParameter extends PropertyDescriptor
{
    public BooleanParameter(final String name, final int id, final ModelComponent owner, final boolean defaultValue,
        final int flags)
    {
        super(name, id, owner);
    }
}
