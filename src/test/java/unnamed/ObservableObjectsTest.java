/*
 * Checks small observable model objects: boolean, toggled and named-coloured objects tell their
 * listeners only when a value really changes and keep that value when cloned or duplicated, while
 * device, modulator device and clip region objects keep their targets and ranges. The shared
 * listener logs each ValuePair as its first value then its second, which the cases show to be the
 * new value and then the old one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ObservableObjectsTest
{
    private final List<Object> told = new ArrayList<>();

    private final ValueListener listener = e -> {
        told.add(((ValuePair) e).getFirst());
        told.add(((ValuePair) e).getSecond());
    };

    @Test
    void observableBooleanTellsOncePerRealChange()
    {
        BooleanNode b = new BooleanNode();
        b.addListener(listener);
        b.setValue(true);
        // Setting the same value again tells nothing, so the log holds one pair.
        b.setValue(true);
        assertEquals(List.of(true, false), told);
        assertTrue(((BooleanNode) b.clone()).getValue());
    }

    @Test
    void toggledObjectTellsOncePerRealChangeAndRefusesValuesWhenDisposed()
    {
        ToggledObject t = new ToggledObject();
        t.addEnabledListener(listener);
        t.setEnabled(true);
        t.setEnabled(true);
        assertEquals(List.of(true, false), told);
        assertTrue(t.duplicate().isEnabled());
        t.dispose();
        // Once disposed, the object fails an assertion on any set.
        assertThrows(AssertionError.class, () -> t.setEnabled(false));
    }

    @Test
    void namedColoredObjectTellsNameColourAndMode()
    {
        NamedColoredObject o = new NamedColoredObject();
        o.addNameListener(listener);
        o.addColorListener(listener);
        o.addModeListener(listener);
        o.setName("Bass");
        // The repeated name adds nothing; the pairs show the earlier name Sad panda, the earlier
        // colour WHITE and the earlier mode NORMAL.
        o.setName("Bass");
        o.setColor(new Color(0xFF0000));
        o.setMode(DisplayMode.HIGHLIGHTED);
        assertEquals(List.of("Bass", "Sad panda", new Color(0xFF0000), Color.WHITE, DisplayMode.HIGHLIGHTED,
            DisplayMode.NORMAL), told);
        assertEquals("Bass", ((NamedColoredObject) o.clone()).getName());
    }

    @Test
    void deviceObjectCopiesItself()
    {
        DeviceObject d = new DeviceObject();
        Modulator target = new Modulator(0);
        d.setTarget(target);
        DeviceObject copy = (DeviceObject) d.clone();
        assertNotSame(d, copy);
        assertSame(target, copy.getTarget());
        // The copy shares the same target object and the descriptor singleton.
        assertSame(DeviceDescriptor.INSTANCE, copy.getDescriptor());
    }

    @Test
    void modulatorDeviceIsCreatedCompleteAndHoldsItsModulator()
    {
        ModulatorDevice m = ModulatorDevice.create();
        assertTrue(m.getCreationState());
        Modulator modulator = new Modulator(2);
        m.setTarget(modulator);
        assertSame(modulator, m.getDevice());
    }

    @Test
    void clipRegionSpansStartAndEndInItsContainer()
    {
        ContainerRegion container = new ContainerRegion();
        ClipRegion r = ClipRegion.create(container, 1.0, 4.0);
        assertTrue(r.getCreationState());
        // getRegionInfo returns the very object that getRegion does.
        assertSame(r.getRegion(), r.getRegionInfo());
        assertEquals(List.of(container, 1.0, 4.0),
            List.of(r.getRegion().getContainer(), r.getRegion().getStart(), r.getRegion().getEnd()));
    }
}
