/*
 * Tests descriptor singletons for selection and device types. Registering a LibraryRegistry
 * through DeviceSetupLoader sets attributes and child lists on several of them. The selection
 * descriptors build their adapters, cursor descriptor, selection object and nodes. The polyphonic
 * modulator descriptor reports its MIME types, keywords and search tags. Registration runs first
 * in its own test, and the later checks read the same singletons.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class SelectionAndDeviceDescriptorsTest
{
    @Test
    void registrationRunsTheHooksOfEachName()
    {
        // After registration, both selection descriptors carry "not_engine" set to TRUE. The other
        // descriptors gain the children, parameters and properties checked below.
        DeviceSetupLoader.register(new LibraryRegistry());
        assertEquals(Boolean.TRUE, StartOfMainTracksCursorPositionSetting.INSTANCE.getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, SelectionModulatorDevice.INSTANCE.getAttribute("not_engine"));
        HardwareNoteRouting h = HardwareNoteRouting.INSTANCE;
        // The children are exactly these three, in this order.
        assertEquals(List.of(h.getEngineHardwareNoteSource(), h.getBusConfigurations(), h.getEditingSetting()),
            h.getChildren());
        assertTrue(MappingComponentPath.INSTANCE.getChildren().contains(MappingComponentPath.INSTANCE.getPathParam()));
        assertTrue(WidgetSetting.PARAMETERS.contains(NumericWidgetSetting.INSTANCE.getSetToDefaultValueEvent()));
        assertTrue(DocumentObjectClass.PROPERTIES.contains(PointsUiDevice.INSTANCE.getPointsProperty()));
    }

    @Test
    void selectionDescriptorsCreateTheirSelections()
    {
        StartOfMainTracksCursorPositionSetting s = StartOfMainTracksCursorPositionSetting.INSTANCE;
        assertInstanceOf(SpecialCursorPosition.class, s.newAdapter());
        assertEquals("selection", s.getCategory());

        SelectionModulatorDevice m = SelectionModulatorDevice.INSTANCE;
        assertEquals(602, m.getCursorDescriptor().getId());
        // The selected-items descriptor is returned as the same object on each call, while
        // createNode builds a new node every time.
        assertSame(m.getSelectedItemsDescriptor(), m.getSelectedItemsDescriptor());
        assertSame(ModulatorSelection.getInstance(), m.getSelectionObject());
        assertNotSame(m.createNode(), m.createNode());
    }

    @Test
    void polyphonicModulatorGivesMimeTypesKeywordsAndTags()
    {
        PolyphonicModulatorDescriptor d = PolyphonicModulatorDescriptor.getInstance();
        // getMimeTypes returns an array, which List.of wraps so its two entries can be compared in
        // order.
        assertEquals(List.of("application/drarovan-polyphonic-modulator", "drarovan/polyphonic-modulator"),
            List.of(d.getMimeTypes()));
        assertEquals(List.of("device_modulator_polyphonic", "device"), d.getKeywords());
        assertEquals(List.of("device", "polyphonic"), d.getSearchTags());
    }
}
