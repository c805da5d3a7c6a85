/*
 * One shared descriptor names the boolean_value class and owns a value property with id 1. It
 * creates BooleanNode objects, and getObjectClass reports BooleanNode as their class.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Class descriptor of the observable booleans, with the key of their value.
 */
public class BooleanValueClass extends ModelComponent implements NodeClass, ValueClass, ObservableClass, TypedClass {
   public static final BooleanValueClass INSTANCE = new BooleanValueClass();

   private final PropertyDescriptor valueProperty = new PropertyDescriptor("value", 1, this);

   /**
    * Being private, the constructor leaves INSTANCE as the only descriptor.
    */
   private BooleanValueClass() {
      super("boolean_value", 0);
   }

   public PropertyDescriptor getValueProperty() {
      return this.valueProperty;
   }

   @Override
   public Class getObjectClass() {
      return BooleanNode.class;
   }

   @Override
   protected ChangeHandle createObject() {
      return new BooleanNode();
   }
}
