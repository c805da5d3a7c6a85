package unnamed;

/**
 * Describes a string property (a label, a path, an id) with its default and the allowed length.
 */
public class PathParameter extends PropertyDescriptor
{
    public PathParameter(final String name, final int id, final ModelComponent owner, final String defaultValue,
        final Object unused, final int minLength, final int maxLength, final int flags)
    {
        super(name, id, owner);
    }
}
