package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Class descriptor of the device objects.
 */
public class DeviceDescriptor extends TypeDescriptor implements ClassDescriptor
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
