package unnamed;

/**
 * Describes a property that refers to one object of the given class, owned (STRONG) or shared.
 */
public class ObjectPropertyDescriptor extends PropertyDescriptor
{
    public ObjectPropertyDescriptor(final String name, final int id, final ModelComponent owner,
        final ModelComponent valueClass, final ReferenceStrength strength, final String elementName,
        final boolean nullable, final int flags)
    {
        super(name, id, owner, strength);
    }
}
