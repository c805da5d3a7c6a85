/*
 * Adds no behaviour to ObjectPropertyDescriptor: its one constructor passes every argument
 * unchanged to the superclass constructor.
 */
package unnamed;

/**
 * ObjectPropertyDescriptor under the name the model classes use.
 */
public class ObjectField extends ObjectPropertyDescriptor
{
    public ObjectField(final String name, final int id, final ModelComponent owner, final ModelComponent valueClass,
        final ReferenceStrength strength, final String elementName, final boolean nullable, final int flags)
    {
        super(name, id, owner, valueClass, strength, elementName, nullable, flags);
    }
}
