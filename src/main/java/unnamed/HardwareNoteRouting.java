/*
 * Describes the machine-specific hardware note source model as a singleton. Its three fields are
 * built lazily, registered in registerFields and addressed by numeric child ids: an engine note
 * source reference, a bus configuration list and an editing flag. The base class's generic
 * accessors cast the node and forward to typed methods, and each typed method switches on the
 * child id. An id that belongs to one of these fields touches the state directly, and any other id
 * falls through to the superclass implementation. applyBoolean, applyObject and applyListParameter
 * assign state fields directly, while writeBoolean and writeObjectParameter go through the state's
 * setters.
 */
package unnamed;

import java.util.List;

public class HardwareNoteRouting extends ModelClass {
  
  @Override
  public void initialize() {
    initializeWith(ROOT);
  }
  
  @Override
  protected void registerFields(List dependencyList) {
    // The superclass's registration runs first. The three fields here are then appended to
    // dependencyList in this order, and after that the not_engine attribute is set to true.
    super.registerFields(dependencyList);
    addField(getEngineHardwareNoteSource(), dependencyList);
    addField(getBusConfigurations(), dependencyList);
    addField(getEditingSetting(), dependencyList);
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void postInitialize() {
    super.postInitialize();
  }

  @Override
  public Class getInstanceClass() {
    return MachineSpecificHardwareNoteSource.class;
  }

  @Override
  protected com.drarovan.ramona.core.ChangeHandle createInstance() {
    // Creating the instance through createNoteState means the created object is of the type that
    // getInstanceClass reports.
    return createNoteState();
  }
  
  protected MachineSpecificHardwareNoteSource createNoteState() {
    return new MachineSpecificHardwareNoteSource();
  }

  @Override
  public boolean isAbstract() {
    return false;
  }

  /**
   * This is the shared model object, and the constructor is private. Static initializers run in
   * textual order, so this instance is built before the static field caches below receive their
   * null initializers.
   */
  public static final HardwareNoteRouting INSTANCE = new HardwareNoteRouting();
  private HardwareNoteRouting() {
    super("machine_specific_hardware_note_source", 1260);
  }

  @Override
  public String getCategory() {
    return "routing";
  }

  /**
   * The field is built on the first call and cached in a static field that all callers share. The
   * id 4967 given here is the one the object-typed switches below match on. The assertion runs
   * only when assertions are enabled.
   */
  public ObjectField getEngineHardwareNoteSource() {
    if (engineNoteSource == null) {
      engineNoteSource = new ObjectField("engine_hardware_note_source", 4967, INSTANCE, EngineHardwareNoteSourceModelClass.INSTANCE, ReferenceKind.SHARED, "engine_hardware_note_source", true, 389);
    }
    assert DeviceSetupLoader.isEnabled(engineNoteSource != null);
    return engineNoteSource;
  }

  private static ObjectField engineNoteSource = null;

  /**
   * This uses the same lazy pattern. 4965 is the id that the list-typed switches below match on.
   */
  public ListField getBusConfigurations() {
    if (busConfigurations == null) {
      busConfigurations = new ListField("bus_configurations", 4965, INSTANCE, BusConfigurationModelClass.INSTANCE, ReferenceKind.STRONG, "bus_configuration", 0, null, 408);
    }
    assert DeviceSetupLoader.isEnabled(busConfigurations != null);
    return busConfigurations;
  }

  private static ListField busConfigurations = null;

  /**
   * This uses the same lazy pattern. 7454 is the id that the boolean switches below match on.
   */
  public BooleanField getEditingSetting() {
    if (editingSetting == null) {
      editingSetting = new BooleanField("is_editing_bus_configurations", 7454, INSTANCE, false, 17);
    }
    assert DeviceSetupLoader.isEnabled(editingSetting != null);
    return editingSetting;
  }

  private static BooleanField editingSetting = null;

  /**
   * For id 7454 this assigns the state's editingBusConfigurations field directly and skips its
   * setter. Any other id goes to the superclass's own assignBoolean, not to this class's override,
   * so the call does not loop back here. Child id 0 is rejected only when assertions are enabled.
   */
  protected void applyBooleanParameter(MachineSpecificHardwareNoteSource state, int childName,  boolean newValue) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    switch (childName) {
      case 7454 : { 
        state.editingBusConfigurations = newValue;
        return;
      }
      default : {
        super.assignBoolean(state, childName, newValue);
        return;
      }

    }
  }

  /**
   * Id 7454 reads through the state's isEditingBusConfigurations getter. Any other id goes to the
   * superclass's getBoolean.
   */
  public boolean readBooleanParameter(MachineSpecificHardwareNoteSource state, int childName) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    switch (childName) {
      case 7454 : { 
        return state.isEditingBusConfigurations();
      }
      default : {
        return super.getBoolean(state, childName);
      }

    }
  }

  /**
   * Unlike applyBooleanParameter, this method calls setEditingBusConfigurations. The public
   * setBoolean override routes here, while the protected assignBoolean override routes to the
   * direct assignment.
   */
  public void writeBooleanParameter(MachineSpecificHardwareNoteSource state, int childName,  boolean newValue) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    switch (childName) {
      case 7454 : { 
        state.setEditingBusConfigurations(newValue);
        return;
      }
      default : {
        super.setBoolean(state, childName, newValue);
        return;
      }

    }
  }

  /**
   * For id 4967, newValue is cast to EngineHardwareNoteSource, so a handle of another type fails
   * with ClassCastException. A null handle passes the cast and is stored as null.
   */
  protected void applyObjectParameter(MachineSpecificHardwareNoteSource state, int childName,  com.drarovan.ramona.core.ChangeHandle newValue) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    switch (childName) {
      case 4967 : { 
        state.engineHardwareNoteSource = (EngineHardwareNoteSource) newValue;
        return;
      }
      default : {
        super.assignObject(state, childName, newValue);
        return;
      }

    }
  }

  /**
   * Id 4967 returns the result of the state's getter, and other ids defer to the superclass's
   * getObject.
   */
  public com.drarovan.ramona.core.ChangeHandle readObjectParameter(MachineSpecificHardwareNoteSource state, int childName) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    switch (childName) {
      case 4967 : { 
        return state.getEngineHardwareNoteSource();
      }
      default : {
        return super.getObject(state, childName);
      }

    }
  }

  /**
   * This is the setter path for the engine note source, reached from the public setObject. The
   * same cast rule as in applyObjectParameter applies.
   */
  public void writeObjectParameter(MachineSpecificHardwareNoteSource state, int childName,  com.drarovan.ramona.core.ChangeHandle newValue) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    switch (childName) {
      case 4967 : { 
        state.setEngineHardwareNoteSource((EngineHardwareNoteSource) newValue);
        return;
      }
      default : {
        super.setObject(state, childName, newValue);
        return;
      }

    }
  }

  /**
   * For id 4967 this registers callback as an observer of the engine note source.
   * writeCallbackParameter is the counterpart that removes it, and addObjectObserver and
   * removeObjectObserver map onto these two methods.
   */
  protected void applyCallbackParameter(MachineSpecificHardwareNoteSource state, int childName,  ObjectObserver callback) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    switch (childName) {
      case 4967 : { 
        state.addEngineHardwareNoteSourceObserver(callback);
        return;
      }
      default : {
        super.addObjectObserver(state, childName, callback);
        return;
      }

    }
  }

  protected void writeCallbackParameter(MachineSpecificHardwareNoteSource state, int childName,  ObjectObserver callback) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    switch (childName) {
      case 4967 : { 
        state.removeEngineHardwareNoteSourceObserver(callback);
        return;
      }
      default : {
        super.removeObjectObserver(state, childName, callback);
        return;
      }

    }
  }

  /**
   * For id 4965 this stores the newValue list reference itself as the state's busConfigurations.
   * Other ids go to the superclass's assignList.
   */
  protected void applyListParameter(MachineSpecificHardwareNoteSource state, int childName,  List newValue) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    switch (childName) {
      case 4965 : { 
        state.busConfigurations = newValue;
        return;
      }
      default : {
        super.assignList(state, childName, newValue);
        return;
      }

    }
  }

  public List readListParameter(MachineSpecificHardwareNoteSource state, int childName) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    switch (childName) {
      case 4965 : { 
        return state.getBusConfigurations();
      }
      default : {
        return super.getList(state, childName);
      }

    }
  }

  /**
   * This answers the list size: getListSize forwards here. For id 4965 it returns
   * getBusConfigurationCount, so a state holding three bus configurations gives 3.
   */
  public int readIntParameter(MachineSpecificHardwareNoteSource state, int childName) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    switch (childName) {
      case 4965 : { 
        return state.getBusConfigurationCount();
      }
      default : {
        return super.getListSize(state, childName);
      }

    }
  }

  /**
   * The index must be non-negative, which is checked only when assertions are enabled. The upper
   * bound is left to getBusConfiguration.
   */
  public com.drarovan.ramona.core.ChangeHandle readChildParameter(MachineSpecificHardwareNoteSource state, int childName, int index) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    assert DeviceSetupLoader.isEnabled(index >= 0);
    switch (childName) {
      case 4965 : { 
        return state.getBusConfiguration(index);
      }
      default : {
        return super.getListItem(state, childName, index);
      }

    }
  }

  /**
   * For id 4965, item is cast to BusConfiguration, so an item of another type fails with
   * ClassCastException. The result is whatever indexOfBusConfiguration returns, including for
   * items that are not in the list.
   */
  public int resolveChildIndex(MachineSpecificHardwareNoteSource state, int childName,  com.drarovan.ramona.core.ChangeHandle item) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    assert DeviceSetupLoader.isEnabled(item != null);
    switch (childName) {
      case 4965 : { 
        return state.indexOfBusConfiguration((BusConfiguration) item);
      }
      default : {
        return super.indexOfListItem(state, childName, item);
      }

    }
  }

  /**
   * Inserts at index for id 4965. newValue must be non-null and a BusConfiguration.
   */
  protected void applyIndexedChildParameter(MachineSpecificHardwareNoteSource state, int childName,  com.drarovan.ramona.core.ChangeHandle newValue, int index) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    assert DeviceSetupLoader.isEnabled(newValue != null);
    assert DeviceSetupLoader.isEnabled(index >= 0);
    switch (childName) {
      case 4965 : { 
        state.insertBusConfiguration((BusConfiguration) newValue, index);
        return;
      }
      default : {
        super.insertListItem(state, childName, newValue, index);
        return;
      }

    }
  }

  /**
   * Same as applyIndexedChildParameter, except that flag is passed to
   * insertBusConfigurationWithFlag unchanged.
   */
  protected void applyIndexedChildFlag(MachineSpecificHardwareNoteSource state, int childName,  com.drarovan.ramona.core.ChangeHandle newValue, int index, boolean flag) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    assert DeviceSetupLoader.isEnabled(newValue != null);
    assert DeviceSetupLoader.isEnabled(index >= 0);
    switch (childName) {
      case 4965 : { 
        state.insertBusConfigurationWithFlag((BusConfiguration) newValue, index, flag);
        return;
      }
      default : {
        super.insertListItemWithFlag(state, childName, newValue, index, flag);
        return;
      }

    }
  }

  /**
   * For id 4965 this empties the bus configuration list through clearBusConfigurations. Other ids
   * go to the superclass's clearList.
   */
  protected void applyResetParameter(MachineSpecificHardwareNoteSource state, int childName) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    switch (childName) {
      case 4965 : { 
        state.clearBusConfigurations();
        return;
      }
      default : {
        super.clearList(state, childName);
        return;
      }

    }
  }

  /**
   * Adds listener to the bus configuration list for id 4965, and writeNotificationParameter
   * removes it. The addListObserver and removeListObserver overrides map to these two methods.
   */
  protected void applyNotificationParameter(MachineSpecificHardwareNoteSource state, int childName,  ListObserver listener) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    assert DeviceSetupLoader.isEnabled(listener != null);
    switch (childName) {
      case 4965 : { 
        state.addBusConfigurationsObserver(listener);
        return;
      }
      default : {
        super.addListObserver(state, childName, listener);
        return;
      }

    }
  }

  protected void writeNotificationParameter(MachineSpecificHardwareNoteSource state, int childName,  ListObserver listener) {
    assert DeviceSetupLoader.isEnabled(state != null);
    assert DeviceSetupLoader.isEnabled(childName != 0);
    assert DeviceSetupLoader.isEnabled(listener != null);
    switch (childName) {
      case 4965 : { 
        state.removeBusConfigurationsObserver(listener);
        return;
      }
      default : {
        super.removeListObserver(state, childName, listener);
        return;
      }

    }
  }

  // Generic accessors forward to the typed overloads above
  @Override
  protected void removeListObserver(com.drarovan.ramona.core.ThemeNode node, int childName, ListObserver listener) {
    // Each override casts node first, so a node of another class fails with ClassCastException
    // before any child id is checked.
    writeNotificationParameter((MachineSpecificHardwareNoteSource) node, childName, listener);
  }

  @Override
  protected void addListObserver(com.drarovan.ramona.core.ThemeNode node, int childName, ListObserver listener) {
    applyNotificationParameter((MachineSpecificHardwareNoteSource) node, childName, listener);
  }

  @Override
  protected void clearList(com.drarovan.ramona.core.ThemeNode node, int childName) {
    applyResetParameter((MachineSpecificHardwareNoteSource) node, childName);
  }

  @Override
  protected void insertListItemWithFlag(com.drarovan.ramona.core.ThemeNode node, int childName, com.drarovan.ramona.core.ChangeHandle newValue, int index, boolean flag) {
    applyIndexedChildFlag((MachineSpecificHardwareNoteSource) node, childName, newValue, index, flag);
  }

  @Override
  protected void insertListItem(com.drarovan.ramona.core.ThemeNode node, int childName, com.drarovan.ramona.core.ChangeHandle newValue, int index) {
    applyIndexedChildParameter((MachineSpecificHardwareNoteSource) node, childName, newValue, index);
  }

  @Override
  public int indexOfListItem(com.drarovan.ramona.core.ThemeNode node, int childName, com.drarovan.ramona.core.ChangeHandle item) {
    return resolveChildIndex((MachineSpecificHardwareNoteSource) node, childName, item);
  }

  @Override
  public com.drarovan.ramona.core.ChangeHandle getListItem(com.drarovan.ramona.core.ThemeNode node, int childName, int index) {
    return readChildParameter((MachineSpecificHardwareNoteSource) node, childName, index);
  }

  @Override
  public int getListSize(com.drarovan.ramona.core.ThemeNode node, int childName) {
    return readIntParameter((MachineSpecificHardwareNoteSource) node, childName);
  }

  @Override
  public List getList(com.drarovan.ramona.core.ThemeNode node, int childName) {
    return readListParameter((MachineSpecificHardwareNoteSource) node, childName);
  }

  @Override
  protected void assignList(com.drarovan.ramona.core.ThemeNode node, int childName, List newValue) {
    applyListParameter((MachineSpecificHardwareNoteSource) node, childName, newValue);
  }

  @Override
  protected void removeObjectObserver(com.drarovan.ramona.core.ThemeNode node, int childName, ObjectObserver callback) {
    writeCallbackParameter((MachineSpecificHardwareNoteSource) node, childName, callback);
  }

  @Override
  protected void addObjectObserver(com.drarovan.ramona.core.ThemeNode node, int childName, ObjectObserver callback) {
    applyCallbackParameter((MachineSpecificHardwareNoteSource) node, childName, callback);
  }

  @Override
  public void setObject(com.drarovan.ramona.core.ThemeNode node, int childName, com.drarovan.ramona.core.ChangeHandle newValue) {
    writeObjectParameter((MachineSpecificHardwareNoteSource) node, childName, newValue);
  }

  @Override
  protected void assignObject(com.drarovan.ramona.core.ThemeNode node, int childName, com.drarovan.ramona.core.ChangeHandle newValue) {
    applyObjectParameter((MachineSpecificHardwareNoteSource) node, childName, newValue);
  }

  @Override
  public com.drarovan.ramona.core.ChangeHandle getObject(com.drarovan.ramona.core.ThemeNode node, int childName) {
    return readObjectParameter((MachineSpecificHardwareNoteSource) node, childName);
  }

  @Override
  public void setBoolean(com.drarovan.ramona.core.ThemeNode node, int childName, boolean newValue) {
    writeBooleanParameter((MachineSpecificHardwareNoteSource) node, childName, newValue);
  }

  @Override
  protected void assignBoolean(com.drarovan.ramona.core.ThemeNode node, int childName, boolean newValue) {
    applyBooleanParameter((MachineSpecificHardwareNoteSource) node, childName, newValue);
  }

  @Override
  public boolean getBoolean(com.drarovan.ramona.core.ThemeNode node, int childName) {
    return readBooleanParameter((MachineSpecificHardwareNoteSource) node, childName);
  }

}
