/*
 * Singleton class descriptor for NoteDestinationPreset nodes, a subclass of the preset class that
 * adds one list property of strongly owned BusConfigurationNode items. Each accessor taking a
 * ThemeNode casts it to NoteDestinationPreset and calls the typed overload, which switches on the
 * property id. Id 4520 goes to the node's bus configuration methods and every other id goes to the
 * superclass. The class also carries a not_engine attribute and builds a new NoteDestinationPreset
 * for createNode.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;
import java.util.List;

public class RoutingNoteDestinationSetting extends PresetNodeClass {
   /**
    * Sole instance; the private constructor prevents others, and the bus configuration descriptor
    * names this instance as owner.
    */
   public static final RoutingNoteDestinationSetting INSTANCE = new RoutingNoteDestinationSetting();

   private RoutingNoteDestinationSetting() {
      // The name and numeric class id are handed to PresetNodeClass.
      super("machine_specific_hardware_note_destination_preset", 1097);
   }

   @Override
   public void initSuperClass() {
      // Links to the PresetNodeClass singleton as the parent class.
      this.setSuperClass(PresetNodeClass.INSTANCE);
   }

   @Override
   protected void addProperties(List properties) {
      // Inherited properties are added first, so the bus configuration list follows them.
      super.addProperties(properties);
      this.addProperty(this.getBusConfiguration(), properties);
      // Set after the properties are added; marks the class with not_engine true.
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void resetToDefaults() {
      super.resetToDefaults();
   }

   @Override
   public Class getModelClass() {
      // The Java class of the models that createModel builds.
      return NoteDestinationPreset.class;
   }

   protected NoteDestinationPreset createModel() {
      return new NoteDestinationPreset();
   }

   @Override
   public boolean isReadOnly() {
      return false;
   }

   @Override
   public String getCategory() {
      return "routing";
   }

   private static ListPropertyDescriptor busConfiguration = null;

   public ListPropertyDescriptor getBusConfiguration() {
      // Built on the first call and cached in the static field for every later call.
      if (busConfiguration == null) {
         // The id 4520 given here must match the case labels in each switch below; changing one
         // without the others sends that property to the superclass.
         busConfiguration = new ListPropertyDescriptor(
            "bus_configurations", 4520, INSTANCE, BusConfigurationNodeClass.INSTANCE, Ownership.STRONG, "bus_configuration", 0, null, 392
         );
      }

      // Cannot fail after the lazy branch, since the field was just set or was already non-null.
      assert DeviceSetupLoader.isEnabled(busConfiguration != null);

      return busConfiguration;
   }

   /**
    * The list is assigned straight to the node's field rather than through a node method.
    */
   protected void setListValue(NoteDestinationPreset node, int propertyId, List items) {
      assert DeviceSetupLoader.isEnabled(node != null);
      // Id 0 is a precondition failure in every typed overload.
      assert DeviceSetupLoader.isEnabled(propertyId != 0);
      switch (propertyId) {
         case 4520:
            node.busConfigurations = items;
            return;
         default:
            super.setListValue(node, propertyId, items);
            return;
      }
   }

   /**
    * Reads through the node's getter, while setListValue writes the field directly.
    */
   public List getListValue(NoteDestinationPreset node, int propertyId) {
      assert DeviceSetupLoader.isEnabled(node != null);
      assert DeviceSetupLoader.isEnabled(propertyId != 0);
      switch (propertyId) {
         case 4520:
            return node.getBusConfigurations();
         default:
            return super.getListValue(node, propertyId);
      }
   }

   public int getIntValue(NoteDestinationPreset node, int propertyId) {
      assert DeviceSetupLoader.isEnabled(node != null);
      assert DeviceSetupLoader.isEnabled(propertyId != 0);
      switch (propertyId) {
         case 4520:
            // For the list property, the int value is its item count.
            return node.getBusConfigurationCount();
         default:
            return super.getIntValue(node, propertyId);
      }
   }

   public ChangeHandle getObjectValue(NoteDestinationPreset node, int propertyId, int index) {
      assert DeviceSetupLoader.isEnabled(node != null);
      assert DeviceSetupLoader.isEnabled(propertyId != 0);
      // Only a negative index is rejected here; no upper bound is checked. With getIntValue's
      // count this lets callers walk the list by index.
      assert DeviceSetupLoader.isEnabled(index >= 0);
      switch (propertyId) {
         case 4520:
            return node.getBusConfiguration(index);
         default:
            return super.getObjectValue(node, propertyId, index);
      }
   }

   public int getIndexOf(NoteDestinationPreset node, int propertyId, ChangeHandle item) {
      assert DeviceSetupLoader.isEnabled(node != null);
      assert DeviceSetupLoader.isEnabled(propertyId != 0);
      assert DeviceSetupLoader.isEnabled(item != null);
      switch (propertyId) {
         case 4520:
            // An item that is not a BusConfigurationNode throws ClassCastException at this cast.
            return node.indexOfBusConfiguration((BusConfigurationNode)item);
         default:
            return super.getIndexOf(node, propertyId, item);
      }
   }

   /**
    * Position must be non-negative; the node's insert method places the item.
    */
   protected void insertItem(NoteDestinationPreset node, int propertyId, ChangeHandle item, int position) {
      assert DeviceSetupLoader.isEnabled(node != null);
      assert DeviceSetupLoader.isEnabled(propertyId != 0);
      assert DeviceSetupLoader.isEnabled(item != null);
      assert DeviceSetupLoader.isEnabled(position >= 0);
      switch (propertyId) {
         case 4520:
            node.insertBusConfiguration((BusConfigurationNode)item, position);
            return;
         default:
            super.insertItem(node, propertyId, item, position);
            return;
      }
   }

   protected void insertItemWithFlag(NoteDestinationPreset node, int propertyId, ChangeHandle item, int position, boolean flag) {
      assert DeviceSetupLoader.isEnabled(node != null);
      assert DeviceSetupLoader.isEnabled(propertyId != 0);
      assert DeviceSetupLoader.isEnabled(item != null);
      assert DeviceSetupLoader.isEnabled(position >= 0);
      switch (propertyId) {
         case 4520:
            // The flag is passed through unchanged.
            node.insertBusConfigurationWithFlag((BusConfigurationNode)item, position, flag);
            return;
         default:
            super.insertItemWithFlag(node, propertyId, item, position, flag);
            return;
      }
   }

   /**
    * Clears only the bus configuration list for 4520; other ids are cleared by the superclass.
    */
   protected void clearItems(NoteDestinationPreset node, int propertyId) {
      assert DeviceSetupLoader.isEnabled(node != null);
      assert DeviceSetupLoader.isEnabled(propertyId != 0);
      switch (propertyId) {
         case 4520:
            node.clearBusConfigurations();
            return;
         default:
            super.clearItems(node, propertyId);
            return;
      }
   }

   protected void setValue(NoteDestinationPreset node, int propertyId, PropertyChange value) {
      assert DeviceSetupLoader.isEnabled(node != null);
      assert DeviceSetupLoader.isEnabled(propertyId != 0);
      assert DeviceSetupLoader.isEnabled(value != null);
      switch (propertyId) {
         case 4520:
            // setValue and applyValue reach different node methods for the same property, so the
            // two paths stay distinct.
            node.setBusConfigurationsValue(value);
            return;
         default:
            super.setValue(node, propertyId, value);
            return;
      }
   }

   protected void applyValue(NoteDestinationPreset node, int propertyId, PropertyChange value) {
      assert DeviceSetupLoader.isEnabled(node != null);
      assert DeviceSetupLoader.isEnabled(propertyId != 0);
      assert DeviceSetupLoader.isEnabled(value != null);
      switch (propertyId) {
         case 4520:
            node.applyBusConfigurationsValue(value);
            return;
         default:
            super.applyValue(node, propertyId, value);
            return;
      }
   }

   @Override
   protected void applyValue(ThemeNode node, int propertyId, PropertyChange value) {
      // A node that is not a NoteDestinationPreset throws ClassCastException here, as in each
      // bridge below.
      this.applyValue((NoteDestinationPreset)node, propertyId, value);
   }

   @Override
   protected void setValue(ThemeNode node, int propertyId, PropertyChange value) {
      this.setValue((NoteDestinationPreset)node, propertyId, value);
   }

   @Override
   protected void clearItems(ThemeNode node, int propertyId) {
      this.clearItems((NoteDestinationPreset)node, propertyId);
   }

   @Override
   protected void insertItemWithFlag(ThemeNode node, int propertyId, ChangeHandle item, int position, boolean flag) {
      this.insertItemWithFlag((NoteDestinationPreset)node, propertyId, item, position, flag);
   }

   @Override
   protected void insertItem(ThemeNode node, int propertyId, ChangeHandle item, int position) {
      this.insertItem((NoteDestinationPreset)node, propertyId, item, position);
   }

   @Override
   public int getIndexOf(ThemeNode node, int propertyId, ChangeHandle item) {
      return this.getIndexOf((NoteDestinationPreset)node, propertyId, item);
   }

   @Override
   public ChangeHandle getObjectValue(ThemeNode node, int propertyId, int index) {
      return this.getObjectValue((NoteDestinationPreset)node, propertyId, index);
   }

   @Override
   public int getIntValue(ThemeNode node, int propertyId) {
      return this.getIntValue((NoteDestinationPreset)node, propertyId);
   }

   @Override
   public List getListValue(ThemeNode node, int propertyId) {
      return this.getListValue((NoteDestinationPreset)node, propertyId);
   }

   @Override
   protected void setListValue(ThemeNode node, int propertyId, List items) {
      this.setListValue((NoteDestinationPreset)node, propertyId, items);
   }

   @Override
   protected ChangeHandle createNode() {
      // Each call returns a new preset.
      return this.createModel();
   }
}
