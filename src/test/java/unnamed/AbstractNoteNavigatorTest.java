/*
 * Tests the note navigator base class on a clip with columns at pitches 60, 62 and 64, using
 * handles built from a note with 0 and false. The cases cover stepping through time and across
 * columns at one time, selecting and deselecting handles, and collecting the range between two
 * anchors. They also cover snapping a preview note to a grid step, and moving notes and limiting
 * pitches in editable and other clips.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardEntry;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractNoteNavigatorTest {
  /**
   * The anonymous subclass adds nothing, so every behaviour tested here belongs to the base class.
   */
  final AbstractNoteNavigator nav = new AbstractNoteNavigator() { };
  final NoteClip clip = new PrimaryNoteClip(new Project());
  final NoteColumn low = clip.getNoteGrid().addColumn(60);
  final NoteColumn mid = clip.getNoteGrid().addColumn(62);
  final NoteColumn high = clip.getNoteGrid().addColumn(64);

  static NoteHandle h(NoteItem n) {
    return NoteHandle.of(n, 0, false);
  }

  @Test
  void stepsThroughTimeAndEndsAtTheFirstAndLastNote() {
    NoteItem n0 = low.addNote(0), n1 = low.addNote(1), n2 = low.addNote(2);
    assertEquals(h(n1), nav.getNext(h(n0)));
    assertEquals(h(n1), nav.getPrevious(h(n2)));
    assertNull(nav.getNext(h(n2)));
    assertNull(nav.getPrevious(h(n0)));
  }

  @Test
  void stepsOneColumnAtATimeAmongNotesAtOneTime() {
    NoteItem a = low.addNote(0), b = mid.addNote(0), c = high.addNote(0);
    // At one time, next steps down from the highest column, 64 to 62 to 60, and ends at the
    // lowest; previous goes back up.
    assertEquals(h(b), nav.getNext(h(c)));
    assertEquals(h(a), nav.getNext(h(b)));
    assertNull(nav.getNext(h(a)));
    assertEquals(h(b), nav.getPrevious(h(a)));
  }

  @Test
  void selectionRecordsTheNotesOfItsHandles() {
    NoteItem n = low.addNote(0);
    NoteSelection sel = new NoteSelection(nav);
    nav.selectHandle(sel, h(n));
    assertTrue(nav.isSelected(sel, n));
    assertEquals(1, sel.getSelectedCount());
    nav.deselectHandle(sel, h(n));
    assertEquals(0, sel.getSelectedCount());
    // Deselecting a handle that is no longer selected trips an assertion.
    assertThrows(AssertionError.class, () -> nav.deselectHandle(sel, h(n)));
  }

  @Test
  void rangeRunsForwardFromTheHigherColumnWithinOneClip() {
    NoteItem n0 = low.addNote(0), n1 = low.addNote(1), n2 = low.addNote(2), m1 = mid.addNote(1);
    List<Object> range = new ArrayList<>();
    // The anchors are given latest first, yet the range is listed by time, and at time 1 the
    // higher column 62 comes before 60.
    nav.selectRange(new SelectionBase(), new HandleAnchor(h(n2)), new HandleAnchor(h(n0)), range);
    assertEquals(List.of(h(n0), h(m1), h(n1), h(n2)), range);

    range.clear();
    // From n1 (pitch 60, time 1) to m1 (pitch 62, time 1), both notes share one time, so the
    // higher column comes first.
    nav.selectRange(new SelectionBase(), new HandleAnchor(h(n1)), new HandleAnchor(h(m1)), range);
    assertEquals(List.of(h(m1), h(n1)), range);

    range.clear();
    NoteItem other = new PrimaryNoteClip(null).getNoteGrid().addColumn(60).addNote(1);
    // Anchors in different clips give an empty range.
    nav.selectRange(new SelectionBase(), new HandleAnchor(h(n1)), new HandleAnchor(h(other)), range);
    assertEquals(List.of(), range);
  }


  @Test
  void previewSnapsTheHandleNoteToANearGridStep() {
    // With step 0.5 the note at 1.0625 snaps to 1.0, while offsets keep their distance from the
    // handle note: 2 − 1.0625 = 0.9375. With step 0.1 the start stays at 1.0625.
    NoteItem n = low.addNote(1.0625), m = low.addNote(2);
    NoteClipboardEntry near = nav.createPreviewNote(List.of(n, m), h(n), 0.5, new EditContext());
    assertEquals(1.0, near.getStartTime());
    assertEquals(List.of(0.0, 0.9375), near.getOffsets());
    assertEquals(1.0625, nav.createPreviewNote(List.of(n), h(n), 0.1, new EditContext()).getStartTime());
  }

  @Test
  void movesAndLimitsOnlyNotesOfAnEditableClip() {
    NoteItem n = low.addNote(1), m = high.addNote(1);
    NoteSelection sel = new NoteSelection(nav);
    sel.setMove(1, 3);
    sel.setAnchor(new NoteAnchor(h(n)));
    nav.applyNoteMove(sel, List.of(n), 0);
    // After these calls n moves from time 1 to 3, and m's pitch is brought from 64 down to 62.
    nav.limitNotePitches(List.of(m), 0, 2, sel);
    assertEquals(3, n.getTime());
    assertEquals(62, m.getPitch());

    // The same move leaves a note of a secondary clip at time 1.
    NoteItem s = new SecondaryNoteClip(null).getNoteGrid().addColumn(60).addNote(1);
    nav.applyNoteMove(sel, List.of(s), 0);
    assertEquals(1, s.getTime());
  }
}
