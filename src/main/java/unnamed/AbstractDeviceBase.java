/*
 * Every copy-style override (copyAsThemeNode, copyAsModelObject, copyAsObjectNode,
 * copyAsChangeHandle and clone) funnels into createView, which copies the object with
 * ObjectCopier. Every descriptor getter funnels into createDefaults, which returns the shared
 * DeviceDescriptor.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ThemeNode;

public abstract class AbstractDeviceBase extends ModelObject implements CloneableModel
{
   protected AbstractDeviceBase()
   {
      super();
   }

   protected final void initialize()
   {
   }
   
   public DeviceObject createView()
   {
      // The cast throws ClassCastException unless the concrete subclass is a DeviceObject.
      return new ObjectCopier().copy((DeviceObject) this);
   }

   public DeviceDescriptor createDefaults()
   {
      // Every instance gets the same singleton descriptor.
      return DeviceDescriptor.INSTANCE;
   }
   
   @Override
   public ModelComponent getComponent()
   {
      return createDefaults();
   }
   
   @Override
   public ThemeNode copyAsThemeNode()
   {
      return createView();
   }
   
   @Override
   public ClassDescriptor getClassDescriptor()
   {
      return createDefaults();
   }
   
   @Override
   public ModelObject copyAsModelObject()
   {
      return createView();
   }
   
   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return createDefaults();
   }
   
   @Override
   public ObjectNode copyAsObjectNode()
   {
      return createView();
   }
   
   @Override
   public ChangeHandle copyAsChangeHandle()
   {
      return createView();
   }
   
   @Override
   public Descriptor getDescriptor()
   {
      return createDefaults();
   }
   
   @Override
   public Object clone()
   {
      // Produces an ObjectCopier copy and never calls super.clone().
      return createView();
   }
   
}
