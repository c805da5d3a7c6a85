/*
 * A single shared descriptor holds three property descriptors with ids 1 to 3. It builds
 * NamedColoredObject instances itself instead of relying on the throwing base createBinding.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Class descriptor of the named coloured objects, with the keys of their name, colour and mode.
 */
public class NamedColoredObjectDescriptor extends ModelComponent
   implements CoreObjectDescriptor, ModelObjectDescriptor, NamedObjectDescriptor
{
   /**
    * This instance is built during class initialisation. The constructor only stores the name and
    * id 0, so field collection waits for registration.
    */
   public static final NamedColoredObjectDescriptor INSTANCE = new NamedColoredObjectDescriptor();

   private final PropertyDescriptor nameAttribute = new PropertyDescriptor("name", 1, this);

   private final PropertyDescriptor colorAttribute = new PropertyDescriptor("color", 2, this);

   private final PropertyDescriptor modeAttribute = new PropertyDescriptor("mode", 3, this);

   private NamedColoredObjectDescriptor()
   {
      super("named_colored_object", 0);
   }

   public PropertyDescriptor getNameAttribute()
   {
      return nameAttribute;
   }

   public PropertyDescriptor getColorAttribute()
   {
      return colorAttribute;
   }

   public PropertyDescriptor getModeAttribute()
   {
      return modeAttribute;
   }

   @Override
   public Class getObjectClass()
   {
      return NamedColoredObject.class;
   }

   /**
    * Overriding createObject directly means the base createBinding, which throws, is never
    * reached, while getModelClass still reports ChangeHandle.
    */
   @Override
   protected ChangeHandle createObject()
   {
      return new NamedColoredObject();
   }
}
