/*
 * Hands a LayoutModel unchanged to the core LayoutAdapter and adds nothing.
 */
package unnamed;

public class DeviceLayoutAdapter extends com.drarovan.ramona.core.LayoutAdapter
{

   public DeviceLayoutAdapter(LayoutModel layout)
   {
      super(layout);
   }
}
