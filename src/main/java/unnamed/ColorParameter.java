/*
 * Adds no behaviour: its one constructor passes every argument unchanged to
 * ObjectPropertyDescriptor, so it acts exactly as that descriptor does.
 */
package unnamed;

/**
 * ObjectPropertyDescriptor under the name the widget settings use.
 */
public class ColorParameter extends ObjectPropertyDescriptor
{
    public ColorParameter(final String name, final int id, final ModelComponent owner, final ModelComponent valueClass,
        final ReferenceStrength strength, final String elementName, final boolean nullable, final int flags)
    {
        super(name, id, owner, valueClass, strength, elementName, nullable, flags);
    }
}
