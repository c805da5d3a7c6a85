package unnamed;

/**
 * BooleanParameter under the name the model classes use.
 */
public class BooleanField extends BooleanParameter
{
    public BooleanField(final String name, final int id, final ModelComponent owner, final boolean defaultValue,
        final int flags)
    {
        // Adds nothing; every argument passes unchanged to BooleanParameter.
        super(name, id, owner, defaultValue, flags);
    }
}
