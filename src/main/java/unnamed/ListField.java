/*
 * Subclass that only renames ListPropertyDescriptor, passing all nine constructor arguments
 * through unchanged and in the same order.
 */
package unnamed;

/**
 * ListPropertyDescriptor under the name the model classes use.
 */
public class ListField extends ListPropertyDescriptor
{
    public ListField(final String name, final int id, final ModelComponent owner, final ModelComponent elementClass,
        final ReferenceStrength strength, final String elementName, final int minCount, final Object unused,
        final int flags)
    {
        super(name, id, owner, elementClass, strength, elementName, minCount, unused, flags);
    }
}
