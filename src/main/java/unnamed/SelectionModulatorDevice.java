/*
 * Singleton class descriptor for ModulatorSelection nodes under the selection class. It adds no
 * properties itself but supplies a cursor descriptor and a selected-items list descriptor, both
 * referring to device nodes with shared ownership. Both descriptors are built on first request and
 * cached in static fields. The selection object it reports is the shared ModulatorSelection
 * instance, not a model from createModel.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import java.util.List;

public class SelectionModulatorDevice extends SelectionNodeClass {
   public static final SelectionModulatorDevice INSTANCE = new SelectionModulatorDevice();

   private SelectionModulatorDevice() {
      super("modulator_selection", 1773);
   }

   @Override
   public void initSuperClass() {
      this.setSuperClass(SelectionNodeClass.INSTANCE);
   }

   @Override
   protected void addProperties(List properties) {
      super.addProperties(properties);
      // No property of its own is added; only the not_engine attribute is set.
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void resetToDefaults() {
      super.resetToDefaults();
   }

   @Override
   public Class getModelClass() {
      return ModulatorSelection.class;
   }

   protected ModulatorSelection createModel() {
      return new ModulatorSelection();
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   public ModulatorSelection getSelection() {
      return ModulatorSelection.getInstance();
   }

   @Override
   public boolean isReadOnly() {
      return false;
   }

   @Override
   public String getCategory() {
      return "selection";
   }

   private static ObjectPropertyDescriptor cursorDescriptor = null;

   @Override
   public ObjectPropertyDescriptor getCursorDescriptor() {
      if (cursorDescriptor == null) {
         // Id 602, for a single cursor reference to a device.
         cursorDescriptor = new ObjectPropertyDescriptor(
            "cursor", 602, INSTANCE, com.drarovan.flt.document.core.master.device.DeviceNodeClass.INSTANCE, Ownership.SHARED, "cursor", true, 391
         );
      }

      assert DeviceSetupLoader.isEnabled(cursorDescriptor != null);

      return cursorDescriptor;
   }

   private static ListPropertyDescriptor selectedItemsDescriptor = null;

   @Override
   public ListPropertyDescriptor getSelectedItemsDescriptor() {
      if (selectedItemsDescriptor == null) {
         // Id 603, for the list of selected devices.
         selectedItemsDescriptor = new ListPropertyDescriptor(
            "selected_items", 603, INSTANCE, com.drarovan.flt.document.core.master.device.DeviceNodeClass.INSTANCE, Ownership.SHARED, "selected_item", 0, null, 392
         );
      }

      assert DeviceSetupLoader.isEnabled(selectedItemsDescriptor != null);

      return selectedItemsDescriptor;
   }

   @Override
   public ChangeHandle getSelectionObject() {
      // The same global instance on every call, unlike createNode, which builds a new model.
      return this.getSelection();
   }

   @Override
   protected ChangeHandle createNode() {
      return this.createModel();
   }
}
