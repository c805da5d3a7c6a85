/*
 * Tests several parameter kinds. A ParameterSnapshot's value changes are recorded into an open
 * ChangeSet and reported to listeners. The snapshot is also copied, read from a document, and
 * rejects writes once disposed. A double parameter feeds its value to a track, an integer range
 * clamps values, and a device type parameter offers its choices and enabled types. Each test
 * builds fresh objects and shares no state with the others.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ChangeSet;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ParametersTest
{
    @Test
    void parameterValuesChangeAreRecordedAndToldOnce()
    {
        ParameterSnapshot p = new ParameterSnapshot();
        List<Object> told = new ArrayList<>();
        // The listener is held in a one-element array so the lambda can refer to itself when it
        // unregisters.
        ValueListener[] listener = new ValueListener[1];
        listener[0] = e -> {
            told.add(((ValuePair) e).getFirst());
            told.add(((ValuePair) e).getSecond());
            // The listener removes itself on its first call, so only that first event's two values
            // are recorded, although the int value changes twice.
            p.removeIntListener(listener[0]);
        };
        p.addIntListener(listener[0]);
        // Changes made while the set is open are listed in order. Both int writes appear, but
        // writing true twice to the bool value adds only one entry.
        try (ChangeSet changes = ChangeSet.open())
        {
            p.setIntValue(5);
            p.setIntValue(6);
            p.setBoolValue(true);
            p.setBoolValue(true);
            ParamDomain d = ParamDomain.INSTANCE;
            assertEquals(List.of(new ChangeSet.Change(p, d.intKey(), 5), new ChangeSet.Change(p, d.intKey(), 6),
                new ChangeSet.Change(p, d.boolKey(), true)), changes.getChanges());
        }
        // Only the first event reached the listener: its first value is 5 and its second is -1.
        assertEquals(List.of(5, -1), told);
        assertEquals(6, p.getIntValue());
    }

    @Test
    void parameterCopyCarriesValuesAndDocumentSetsThem() throws InvalidDocumentException
    {
        ParameterSnapshot p = new ParameterSnapshot();
        // The reader supplies intValue 3 and boolBase true. setSecondFlag then sets the third
        // value, and snapshot copies all three into a new object.
        p.readFromDocument(new DocumentReader(Map.of("intValue", 3, "boolBase", true)));
        p.setSecondFlag(true);
        ParameterSnapshot copy = p.snapshot();
        assertNotSame(p, copy);
        assertEquals(List.of(3, true, true), List.of(copy.getIntValue(), copy.getBoolBase(), copy.getSecondFlag()));
        assertNotNull(p.getBindingSource());
        // A document with none of the expected keys makes readFromDocument throw
        // InvalidDocumentException.
        assertThrows(InvalidDocumentException.class, () -> p.readFromDocument(new DocumentReader(Map.of("nothing", 1))));
    }

    @Test
    void valueSetOnDisposedParameterTripsAssertion()
    {
        ParameterSnapshot p = new ParameterSnapshot();
        p.dispose();
        assertThrows(AssertionError.class, () -> p.setIntValue(1));
    }

    @Test
    void doubleParameterInTrackSendsItsValue()
    {
        DoubleParameter p = DoubleParameter.create(0.5);
        assertTrue(p.isComplete());
        TrackNode track = new TrackNode();
        // Attaching the parameter to a track turns on the track's change recorder and sends 0.5 to
        // its value receiver, which then reports itself valid.
        p.setParent(null, track);
        assertTrue(track.getChangeRecorder().isRecording());
        assertEquals(0.5, track.getValueReceiver().getValue());
        assertTrue(track.getValueReceiver().isValid());
    }

    @Test
    void intRangeClampsAndReportsBothEnds()
    {
        // The anonymous subclass supplies a default of 8, which lies inside the range 1 to 16.
        IntRangeParameter p = new IntRangeParameter("voices", 1, 16)
        {
            public int getDefaultValue()
            {
                return 8;
            }
        };
        // Traced: 20 clamps down to 16, 0 clamps up to 1, and 5 passes through unchanged.
        assertEquals(List.of(16, 1, 5), List.of(p.clamp(20), p.clamp(0), p.clamp(5)));
        assertEquals(List.of(1.0, 16.0), List.of(p.getValueRange().getMinimum(), p.getValueRange().getMaximum()));
    }

    @Test
    void deviceTypeParameterOffersChoicesAndEnabledTypes()
    {
        DeviceTypeParameter p = DeviceTypeParameter.create((t, c, l, o, e, time, r) -> {});
        // There is one choice fewer than there are DeviceTag constants, and every DeviceType value
        // is enabled.
        assertEquals(DeviceTag.values().length - 1, p.getChoices().size());
        assertEquals(EnumSet.allOf(DeviceType.class), p.getEnabledTypes());
    }
}
