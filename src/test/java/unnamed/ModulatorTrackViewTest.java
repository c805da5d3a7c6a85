/*
 * Checks how a ModulatorTrackView picks its painter from its TrackLaneMode: EXPANDED gives an
 * ExpandedLanePainter wired to the container's timeline and the track's lane source, while
 * STANDARD gives a plain LanePainter. The mode can also come from a DocumentReader, but only once
 * per view, and a null mode fails an assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import org.junit.jupiter.api.Test;

class ModulatorTrackViewTest {
    final TrackContainer container = new TrackContainer();
    final TrackModel track = new TrackModel();
    /**
     * Reader whose mode entry reports EXPANDED; its write method is empty.
     */
    final DocumentReader expanded = new DocumentReader(Map.of("mode", new DataObject() {
        public void performWrite(WriteTarget t, ViewContext c, WriteListener l, WriteOptions o, TrackEvent e, long at,
                boolean r) {}

        public TrackLaneMode getTrackLaneMode() {
            return TrackLaneMode.EXPANDED;
        }
    }));

    ModulatorTrackViewTest() {
        // The track gets the container as its parent before any view is made, so the painter's
        // timeline can be compared with the container's.
        track.setParent(null, container);
    }

    @Test
    void paintsWithItsStandardOrExpandedPainter() {
        ModulatorTrackView view = ModulatorTrackView.create(track, TrackLaneMode.EXPANDED);
        ExpandedLanePainter painter = assertInstanceOf(ExpandedLanePainter.class, view.createPainter(null));
        assertSame(container.getTimeline(), painter.timeline);
        assertSame(track.getLaneSource(), painter.lanes);
        // asTrackView gives a distinct view that keeps the expanded mode.
        ModulatorTrackView copy = (ModulatorTrackView) view.asTrackView();
        assertNotSame(view, copy);
        assertInstanceOf(ExpandedLanePainter.class, copy.createPainter(null));

        LanePainter plain = ModulatorTrackView.create(track, TrackLaneMode.STANDARD).createPainter(null);
        assertEquals(LanePainter.class, plain.getClass());
    }

    @Test
    void readsItsModeIntoAFreshViewOnlyAndTakesNoOtherMode() throws Exception {
        ModulatorTrackView view = new ModulatorTrackView();
        view.initTrack(track);
        view.readFrom(expanded);
        assertInstanceOf(ExpandedLanePainter.class, view.createPainter(null));
        // A second read into a view that already has its mode fails an assertion.
        assertThrows(AssertionError.class, () -> view.readFrom(expanded));
        assertThrows(AssertionError.class, () -> ModulatorTrackView.create(track, null));
    }
}
