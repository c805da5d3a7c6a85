/*
 * Tests two things. The first is how a ClampedEventPlayer trims a note's start offset and duration
 * to a tick window before handing them to its sink. The second is the clip note lane type: its
 * singleton, its name and target type, which targets it accepts, the lane model it creates, and
 * its note store lookup. The play helper drives one 8-tick note at tick 10 through a player for a
 * given window.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PlaybackLanesTest {
    /**
     * A note whose start offset is always -2, whatever its position, so the tests can see whether
     * that pre-roll survives.
     */
    static class OffsetNote extends NoteTrigger implements OffsetEvent {
        OffsetNote(double duration) {
            super(0, 60, 0);
            this.duration = duration;
        }

        public double getStartOffset() {
            return -2;
        }
    }

    /** Plays an 8-tick note at tick 10 and returns the start offset and duration the sink got. */
    static double[] play(double left, double right, boolean clamp) {
        double[] played = new double[2];
        // The sink ignores every argument except startOffset and duration, which it stores in
        // played[0] and played[1].
        EventSink sink = (e, s, v, t0, o, p, startOffset, duration, u, tr, c) -> {
            played[0] = startOffset;
            played[1] = duration;
        };
        // The note covers ticks 10 to 18. left and right set the window, and the clamp flag is
        // passed straight to the player.
        new ClampedEventPlayer(null, left, right, sink, null, 2, clamp).eventWillBePlayedBack(new OffsetNote(8), 10, 0, 0, 0, 0, false);
        return played;
    }

    @Test
    void anEventIsPlayedOnlyInsideTheTickWindow() {
        // Window 0 to 15: the note starts inside, so the offset is 0 and the duration is cut to 15
        // - 10 = 5.
        assertEquals(0.0, play(0, 15, false)[0], 0.0);
        assertEquals(5.0, play(0, 15, false)[1]);
        // Window 12 to 15: the note began 12 - 10 = 2 ticks before the window, giving an offset of
        // 2.
        assertEquals(2.0, play(12, 15, false)[0]);
        assertEquals(-2.0, play(0, 15, true)[0], "pre-roll only with clamping on");
        // Window 19 to 25 starts after the note ends at 18, which fails an assertion.
        assertThrows(AssertionError.class, () -> play(19, 25, false));
    }

    @Test
    void theClipNoteLaneTypeTakesClipNoteTargets() {
        ArrangerClipNoteLane type = ArrangerClipNoteLane.getInstance();
        assertSame(type, ArrangerClipNoteLane.getInstance());
        assertEquals("arranger_clip_instrument_note", type.getName());
        assertSame(LaneKinds.NOTES, type.getTargetType());
        assertTrue(type.acceptsTarget(new ClipNoteTarget()));
        assertFalse(type.acceptsTarget(new EventTarget() { }));
        assertInstanceOf(NoteLaneState.class, type.createLaneModel(null, null));
        // The lane type hands back the store that the supplier yields.
        NoteStore notes = new NoteStore() { };
        assertSame(notes, type.getNoteStore(() -> notes, null));
    }
}
