package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * The model object bound to one enum value.
 */
public class EnumValueModel
{
   private final EnumValue value;

   public EnumValueModel(EnumValue value)
   {
      this.value = value;
   }

   /**
    * The enum value this model stands for.
    */
   public Object getValue()
   {
      // Typed as Object, so callers cast it back to EnumValue to use it.
      return value;
   }
}
