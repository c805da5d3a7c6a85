package unnamed;

import com.drarovan.ramona.core.StringValue;

/**
 * A named model object with a colour and a display mode.
 */
public interface NamedColoredItem extends NamedObject
{
   StringValue getNameValue();

   DisplayMode getMode();

   ModelObjectDescriptor getModelObjectDescriptor();
}
