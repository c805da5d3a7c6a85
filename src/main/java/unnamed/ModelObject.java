package unnamed;

/**
 * Model object described by its class descriptor and copied as a whole.
 */
public abstract class ModelObject extends ObjectNode
{
   public abstract ModelObject copyAsModelObject();

   public abstract Descriptor getDescriptor();
}
