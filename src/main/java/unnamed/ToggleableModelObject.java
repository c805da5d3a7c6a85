package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.CoreObject;

/**
 * Model object that can be switched on and off, described and copied as one.
 */
public abstract class ToggleableModelObject extends ChangeHandle implements CoreObject
{
   public abstract ToggleableModelObjectDescriptor getToggleableModelObjectDescriptor();

   public abstract ToggleableModelObject copyAsToggleableModelObject();

   /**
    * The general descriptor, next to the specific one from getToggleableModelObjectDescriptor.
    */
   public abstract Descriptor getDescriptor();
}
