package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Class descriptor of the device objects.
 */
public class DeviceDescriptor extends ModelComponent implements ClassDescriptor, TypeDescriptor
{
   public static final DeviceDescriptor INSTANCE = new DeviceDescriptor();

   private DeviceDescriptor()
   {
      super("device", 0);
   }

   @Override
   public Class getObjectClass()
   {
      return DeviceObject.class;
   }

   @Override
   protected ChangeHandle createObject()
   {
      return new DeviceObject();
   }
}
