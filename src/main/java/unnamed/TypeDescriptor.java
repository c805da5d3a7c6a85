package unnamed;

/**
 * Descriptor of a model object type. A class descriptor such as DeviceDescriptor is one, so this is a
 * class in the class-descriptor hierarchy.
 */
public abstract class TypeDescriptor extends ModelComponent
{
   protected TypeDescriptor(final String name, final int id)
   {
      super(name, id);
   }
}
