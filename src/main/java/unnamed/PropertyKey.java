package unnamed;

/**
 * PropertyDescriptor under the name the binding nodes use for their slot keys.
 */
public class PropertyKey extends PropertyDescriptor
{
    /**
     * Adds no state, and here the strength must always be given.
     */
    public PropertyKey(final String name, final int id, final ModelComponent owner, final ReferenceStrength strength)
    {
        super(name, id, owner, strength);
    }
}
