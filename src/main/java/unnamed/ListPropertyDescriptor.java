package unnamed;

/**
 * Describes a property holding a list of objects of the given class, owned (STRONG) or shared,
 * each stored under the element name.
 */
public class ListPropertyDescriptor extends PropertyDescriptor
{
    public ListPropertyDescriptor(final String name, final int id, final ModelComponent owner,
        final ModelComponent elementClass, final ReferenceStrength strength, final String elementName,
        final int minCount, final Object unused, final int flags)
    {
        super(name, id, owner, strength);
    }
}
