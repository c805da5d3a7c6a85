/*
 * Checks that NumericWidgetSetting reads, writes and observes a NumericWidget's properties by
 * numeric id, creates and fires its three event kinds for ids 8249 to 8251, and answers ids it
 * does not handle by throwing, returning null or failing an assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class NumericWidgetSettingTest
{
    private final NumericWidgetSetting s = NumericWidgetSetting.INSTANCE;

    @Test
    void writesReadsAndTellsPropertiesById()
    {
        NumericWidget w = (NumericWidget) s.createObject();
        List<Object> told = new ArrayList<>();
        ValueListener listener = told::add;
        // Registers the listener for id 8245; the next write reports the old value 0.0 as the
        // pair's second entry.
        s.setColorOnNode(w, 8245, listener);
        s.setDoubleOnNodeOf(w, 8245, 0.25);
        assertEquals(0.25, s.getDoubleOnNode(w, 8245));
        assertEquals(0.25, w.getValue());
        assertEquals(0.0, ((ValuePair) told.get(0)).getSecond());
        // A write through setDoubleOnNodeByIndex adds nothing to the log, which still holds one
        // event.
        s.setDoubleOnNodeByIndex(w, 8245, 0.5);
        assertEquals(1, told.size());
        s.setStyleOnNode(w, 8245, listener);
        s.setTextOnNodeOf(w, 8243, listener);
        s.setDoubleOnNodeOf(w, 8245, 0.75);
        // Id 8247 reads -1.0 without ever having been written.
        assertEquals(-1.0, s.getDoubleOnNode(w, 8247));
        s.setStringOnNodeOf(w, 8243, "Gain");
        assertEquals("Gain", s.getStringOnNode(w, 8243));
        // The second logged event is the string write at 8243, so the 0.75 write above added none.
        assertEquals("Gain", ((ValuePair) told.get(1)).getFirst());
        ConcreteColorValue colour = new ConcreteColorValue();
        s.setWidgetOnNodeOf(w, 7605, colour);
        assertSame(colour, s.getWidgetOnNode(w, 7605));
        s.setBooleanOnNode(w, 8244, true);
        assertTrue(s.getBooleanOnNode(w, 8244));
    }

    @Test
    void createsAndFiresItsEventsById()
    {
        NumericWidget w = new NumericWidget();
        List<Object> told = new ArrayList<>();
        for (int id = 8249; id <= 8251; id++)
        {
            s.setEventOnNode(w, id, told::add);
            // Each id gets its listener and then fires an event built from the same single
            // Boolean.TRUE argument.
            s.fireEventOnNode(w, id, s.createEventOnNode(w, id, new Object[] {Boolean.TRUE}));
        }
        // Events arrive in id order: started, then finished, then set-to-default.
        assertTrue(((StartedAdjustingEvent) told.get(0)).isLongRunningMultiEventAdjustment());
        assertSame(w, ((FinishedAdjustingEvent) told.get(1)).getWidget());
        assertSame(w, ((SetToDefaultValueEvent) told.get(2)).getWidget());
    }

    @Test
    void unknownIdsGoToTheBaseOrGiveNoEvent()
    {
        NumericWidget w = new NumericWidget();
        assertThrows(IllegalArgumentException.class, () -> s.getDoubleOnNode(w, 1));
        assertNull(s.createEventOnNode(w, 1, new Object[0]));
        assertThrows(AssertionError.class, () -> s.getStringOnNode(w, 0));
        assertThrows(ClassCastException.class, () -> s.getStringOnNode(new BusConfiguration(), 8243));
    }
}
