package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Descriptor of a model object type. A class descriptor such as DeviceDescriptor is one, so this is a
 * class in the class-descriptor hierarchy. Built with an item type, it describes a list-valued
 * property of its owner type whose items are of the item type.
 */
public class TypeDescriptor extends ModelComponent
{
   private ModelComponent itemType;

   private ReferenceStrength strength;

   /**
    * Leaves itemType null, so getObjectClass and createObject need the other constructor.
    */
   protected TypeDescriptor(final String name, final int id)
   {
      super(name, id);
   }

   public TypeDescriptor(final String name, final int id, final ModelComponent owner, final ModelComponent itemType,
      final ReferenceStrength strength, final String itemName, final int flags, final Object defaultValue, final int code)
   {
      super(name, id);
      this.itemType = itemType;
      this.strength = strength;
   }

   /**
    * Whether the owner owns the items (STRONG) or only refers to them.
    */
   public ReferenceStrength getStrength()
   {
      return strength;
   }

   @Override
   public Class getObjectClass()
   {
      // The described class is the class of one item, taken from the item type.
      return itemType.getObjectClass();
   }

   @Override
   protected ChangeHandle createObject()
   {
      // Makes one item of the item type, not a list.
      return itemType.createObject();
   }
}
