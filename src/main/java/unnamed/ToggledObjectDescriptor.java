/*
 * Class descriptor that reports ToggledObject as its object class and builds a fresh ToggledObject
 * on each createObject call; its instance also owns the enabled property descriptor, which is
 * given this as its owner.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Class descriptor of the toggled objects, with the key of their enabled attribute.
 */
public class ToggledObjectDescriptor extends ModelComponent implements CoreObjectDescriptor,
   ToggleableModelObjectDescriptor, SwitchableItemDescriptor, ToggleableItemDescriptor, StatefulItemDescriptor
{
   /**
    * Sole instance, since the constructor is private.
    */
   public static final ToggledObjectDescriptor INSTANCE = new ToggledObjectDescriptor();

   private final PropertyDescriptor enabledAttribute = new PropertyDescriptor("enabled", 1, this);

   private ToggledObjectDescriptor()
   {
      super("toggled_object", 0);
   }

   public PropertyDescriptor getEnabledAttribute()
   {
      return enabledAttribute;
   }

   @Override
   public Class getObjectClass()
   {
      return ToggledObject.class;
   }

   @Override
   protected ChangeHandle createObject()
   {
      return new ToggledObject();
   }
}
