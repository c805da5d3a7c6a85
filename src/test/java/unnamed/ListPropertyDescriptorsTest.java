/*
 * Drives descriptor singletons that read and write a model object's properties by numeric id:
 * HardwareNoteRouting on a MachineSpecificHardwareNoteSource, RoutingNoteDestinationSetting on a
 * NoteDestinationPreset, and PointsUiDevice on a PointsItem. Object and boolean properties are set
 * and read back, and list properties take inserts and clears while a Recorder logs which observer
 * calls arrive. An id a descriptor does not handle throws IllegalArgumentException, and an item of
 * the wrong type throws ClassCastException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeHandle;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ListPropertyDescriptorsTest
{
    /** Records what a list observer is told. */
    static class Recorder implements PropertyChange, PropertyValue
    {
        /**
         * Only attach, detach, insert and remove calls are logged; the change callbacks leave it
         * untouched, so the expected lists show just these four kinds.
         */
        final List<String> told = new ArrayList<>();

        public void addedAsListenerTo(ObservableList list) { told.add("added"); }

        public void aboutToRemoveAsListenerFrom(ObservableList list) { told.add("removed"); }

        public void insertedItems(ObservableList list, int pos, int len) { told.add("inserted " + pos); }

        public void aboutToRemoveItems(ObservableList list, int pos, int len) { told.add("clearing " + len); }

        public void aboutToChangeItems(ObservableList list, int pos, int len) { }

        public void changedItems(ObservableList list, int pos, int len) { }
    }

    @Test
    void hardwareNoteRoutingWritesObjectsBooleansAndListsById()
    {
        HardwareNoteRouting c = HardwareNoteRouting.INSTANCE;
        MachineSpecificHardwareNoteSource s = (MachineSpecificHardwareNoteSource) c.createInstance();
        List<Object> told = new ArrayList<>();
        // The observer gets a ValuePair whose first value is the newly set object.
        c.addObjectObserver(s, 4967, told::add);
        EngineHardwareNoteSource engine = new EngineHardwareNoteSource();
        c.setObject(s, 4967, engine);
        assertSame(engine, c.getObject(s, 4967));
        assertSame(engine, ((ValuePair) told.get(0)).getFirst());
        c.setBoolean(s, 7454, true);
        assertTrue(s.isEditingBusConfigurations());
        Recorder r = new Recorder();
        c.addListObserver(s, 4965, r);
        BusConfiguration bus = new BusConfiguration();
        c.insertListItem(s, 4965, bus, 0);
        // This insert goes through the flagged path with false, and the recorder logs no insert at
        // position 1 for it.
        c.insertListItemWithFlag(s, 4965, BusConfigurationModelClass.INSTANCE.createObject(), 1, false);
        assertEquals(1, c.indexOfListItem(s, 4965, c.getListItem(s, 4965, 1)));
        // Clearing the two items is reported once, with a length of 2.
        c.clearList(s, 4965);
        c.removeListObserver(s, 4965, r);
        assertEquals(List.of("added", "inserted 0", "clearing 2", "removed"), r.told);
        assertEquals(0, c.getListSize(s, 4965));
        assertThrows(IllegalArgumentException.class, () -> c.getBoolean(s, 1));
        assertThrows(ClassCastException.class, () -> c.insertListItem(s, 4965, new ChangeHandle(), 0));
    }

    @Test
    void routingNoteDestinationAndPointsUiRouteTheirListById()
    {
        RoutingNoteDestinationSetting c = RoutingNoteDestinationSetting.INSTANCE;
        NoteDestinationPreset p = (NoteDestinationPreset) c.createNode();
        Recorder r = new Recorder();
        // Setting this id with the Recorder attaches it as the list observer, which logs added.
        c.setValue(p, 4520, r);
        ChangeHandle bus = BusConfigurationNodeClass.INSTANCE.createObject();
        c.insertItem(p, 4520, bus, 0);
        assertEquals(0, c.getIndexOf(p, 4520, bus));
        // The int read of the list id gives 1 after one insert.
        assertEquals(1, c.getIntValue(p, 4520));
        assertEquals(List.of("added", "inserted 0"), r.told);
        assertThrows(IllegalArgumentException.class, () -> c.getIntValue(p, 1));

        PointsUiDevice d = PointsUiDevice.INSTANCE;
        PointsItem item = (PointsItem) d.newItem();
        // The same Recorder is attached again here, so its log continues after the two entries
        // above.
        d.setValue(item, 0x2852, r);
        XyPoint xy = new XyPoint();
        d.insertChild(item, 0x2852, xy, 0);
        assertSame(xy, d.getChild(item, 0x2852, 0));
        assertEquals(1, item.getPointCount());
        d.clearProperty(item, 0x2852);
        assertEquals(0, d.getIntProperty(item, 0x2852));
        assertEquals(List.of("added", "inserted 0", "added", "inserted 0", "clearing 1"), r.told);
        assertThrows(IllegalArgumentException.class, () -> d.getListProperty(item, 1));
        // A negative index fails an assertion rather than throwing an index exception.
        assertThrows(AssertionError.class, () -> d.getChild(item, 0x2852, -1));
    }
}
