/*
 * Describes PointsItem objects and adds a list property named "points" with id 0x2852 that holds
 * XyPoint children. Each accessor checks its arguments in assert statements, then switches on the
 * property id: 0x2852 goes to the matching PointsItem points method, and every other id goes to
 * the superclass. getPointsProperty builds the shared ListProperty on first use, and loadItems
 * registers it after the superclass properties. newItem and instantiate create items by two
 * routes: PointsItem.newInstance and the PointsItem constructor.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

import java.util.List;

public class PointsUiDevice extends DocumentObjectClass<PointsItem> {

    /**
     * The single instance; the private constructor passes the name and the id 0xD77 to the
     * superclass.
     */
    public static final PointsUiDevice INSTANCE = new PointsUiDevice();
    /**
     * Stays null until the first getPointsProperty call builds it, and is then shared through this
     * static field.
     */
    private static ListProperty pointsProperty = null;

    @Override
    public void loadDefaults() {
        // Fills the shared DocumentObjectClass.PROPERTIES list, so the points property is added to
        // that list as well.
        loadItems(DocumentObjectClass.PROPERTIES);
    }

    @Override
    protected void loadItems(final List properties) {
        super.loadItems(properties);
        // Superclass properties are added first and the points property after them.
        addProperty(getPointsProperty(), properties);
    }

    private PointsUiDevice() {
        super("xy_ui_item", 0xD77);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getItemClass() {
        return PointsItem.class;
    }

    protected PointsItem createItem() {
        return new PointsItem();
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    public PointsItem newItemInstance() {
        return PointsItem.newInstance();
    }

    @Override
    public boolean isPooled() {
        return false;
    }

    @Override
    public String getPath() {
        return "device/ui";
    }

    public ListProperty getPointsProperty() {
        if (pointsProperty == null) {
            // The id 0x2852 given here must match the case labels in the accessors below, or the
            // points property will be routed to the superclass; the owner and element classes are
            // the two class singletons.
            pointsProperty = new ListProperty("points", 0x2852, PointsUiDevice.INSTANCE, XyPointClass.INSTANCE, ReferenceStrength.STRONG, "point", 0, null, 0x188);
        }
        // Assertions run only when the JVM enables them, and each check depends on what
        // DeviceSetupLoader.isEnabled returns for the condition it is given.
        assert (DeviceSetupLoader.isEnabled(pointsProperty != null));
        return pointsProperty;
    }

    @Override
    protected void setListProperty(final PointsItem item, final int propertyId, final List list) {
        assert (DeviceSetupLoader.isEnabled(item != null));
        assert (DeviceSetupLoader.isEnabled(propertyId != 0));
        switch (propertyId) {
            case 0x2852: {
                // Stores the caller's list object itself in the field, so later changes to that
                // list show up in the item.
                item.points = list;
                break;
            }
            default: {
                super.setListProperty(item, propertyId, list);
            }
        }
    }

    @Override
    public List getListProperty(final PointsItem item, final int propertyId) {
        assert (DeviceSetupLoader.isEnabled(item != null));
        assert (DeviceSetupLoader.isEnabled(propertyId != 0));
        switch (propertyId) {
            case 0x2852: {
                // Returns the item's list through its getter rather than reading the field that
                // setListProperty assigns.
                return item.getPoints();
            }
            default: {
                return super.getListProperty(item, propertyId);
            }
        }
    }

    @Override
    public int getIntProperty(final PointsItem item, final int propertyId) {
        assert (DeviceSetupLoader.isEnabled(item != null));
        assert (DeviceSetupLoader.isEnabled(propertyId != 0));
        switch (propertyId) {
            case 0x2852: {
                // For the points property the integer value is the number of points, not an
                // element.
                return item.getPointCount();
            }
            default: {
                return super.getIntProperty(item, propertyId);
            }
        }
    }

    @Override
    public com.drarovan.ramona.core.ChangeHandle getChild(final PointsItem item, final int propertyId, final int index) {
        assert (DeviceSetupLoader.isEnabled(item != null));
        assert (DeviceSetupLoader.isEnabled(propertyId != 0));
        assert (DeviceSetupLoader.isEnabled(index >= 0));
        switch (propertyId) {
            case 0x2852: {
                // The index is only checked to be non-negative; the upper bound is left to
                // PointsItem.getPoint.
                return item.getPoint(index);
            }
            default: {
                return super.getChild(item, propertyId, index);
            }
        }
    }

    @Override
    public int indexOfChild(final PointsItem item, final int propertyId, final com.drarovan.ramona.core.ChangeHandle child) {
        assert (DeviceSetupLoader.isEnabled(item != null));
        assert (DeviceSetupLoader.isEnabled(propertyId != 0));
        assert (DeviceSetupLoader.isEnabled(child != null));
        switch (propertyId) {
            case 0x2852: {
                // A child that is not an XyPoint makes this cast throw ClassCastException.
                return item.indexOfPoint((XyPoint)child);
            }
            default: {
                return super.indexOfChild(item, propertyId, child);
            }
        }
    }

    @Override
    protected void insertChild(final PointsItem item, final int propertyId, final com.drarovan.ramona.core.ChangeHandle child, final int index) {
        assert (DeviceSetupLoader.isEnabled(item != null));
        assert (DeviceSetupLoader.isEnabled(propertyId != 0));
        assert (DeviceSetupLoader.isEnabled(child != null));
        assert(DeviceSetupLoader.isEnabled(index >= 0));
        switch (propertyId) {
            case 0x2852: {
                // Plain insert; insertChildAt below passes an extra flag through to insertPointAt.
                item.insertPoint((XyPoint) child, index);
                break;
            }
            default: {
                super.insertChild(item, propertyId, child, index);
            }
        }
    }

    @Override
    protected void insertChildAt(final PointsItem item, final int propertyId, final com.drarovan.ramona.core.ChangeHandle child, final int index, final boolean flag) {
        assert (DeviceSetupLoader.isEnabled(item != null));
        assert (DeviceSetupLoader.isEnabled(propertyId != 0));
        assert (DeviceSetupLoader.isEnabled(child != null));
        assert (DeviceSetupLoader.isEnabled(index >= 0));
        switch (propertyId) {
            case 0x2852: {
                item.insertPointAt((XyPoint)child, index, flag);
                break;
            }
            default: {
                super.insertChildAt(item, propertyId, child, index, flag);
            }
        }
    }

    @Override
    protected void clearProperty(final PointsItem item, final int propertyId) {
        assert (DeviceSetupLoader.isEnabled(item != null));
        assert (DeviceSetupLoader.isEnabled(propertyId != 0));
        switch (propertyId) {
            case 0x2852: {
                // Clears the item's points through the item's own method instead of replacing the
                // list.
                item.clearPoints();
                break;
            }
            default: {
                super.clearProperty(item, propertyId);
            }
        }
    }

    @Override
    protected void setValue(final PointsItem item, final int propertyId, final PropertyValue value) {
        assert (DeviceSetupLoader.isEnabled(item != null));
        assert (DeviceSetupLoader.isEnabled(propertyId != 0));
        assert (DeviceSetupLoader.isEnabled(value != null));
        switch (propertyId) {
            case 0x2852: {
                // setValue and applyValue reach two different PointsItem methods, setPointsValue
                // here and applyPointsValue below.
                item.setPointsValue(value);
                break;
            }
            default: {
                super.setValue(item, propertyId, value);
            }
        }
    }

    @Override
    protected void applyValue(final PointsItem item, final int propertyId, final PropertyValue value) {
        assert (DeviceSetupLoader.isEnabled(item != null));
        assert (DeviceSetupLoader.isEnabled(propertyId != 0));
        assert (DeviceSetupLoader.isEnabled(value != null));
        switch (propertyId) {
            case 0x2852: {
                item.applyPointsValue(value);
                break;
            }
            default: {
                super.applyValue(item, propertyId, value);
            }
        }
    }

    @Override
    public ChangeHandle newItem() {
        // Public creation goes through PointsItem.newInstance, while instantiate below calls the
        // constructor through createItem.
        return newItemInstance();
    }

    @Override
    protected com.drarovan.ramona.core.ChangeHandle instantiate() {
        return createItem();
    }
}
