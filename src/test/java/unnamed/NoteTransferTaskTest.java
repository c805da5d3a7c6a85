/*
 * Checks NoteTransferTask, which shifts a set of notes in a NoteStorage by how far an anchor note
 * moved between building the task and running it, then updates the selection. A move selects the
 * moved notes; a copy leaves the originals, records each original's copy in the mapping and
 * selects the copies. A shift that would take a note to a negative time throws
 * NoteTransferException and leaves every note where it was.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class NoteTransferTaskTest {
  final NoteStorage storage = new NoteStorage();
  final AnchorNote first = note(2);
  final AnchorNote second = note(3.5);
  final NoteSelectionState selection = new NoteSelectionState();
  final Map<AnchorNote, AnchorNote> mapping = new HashMap<>();

  /**
   * Adds each note to the shared storage as it is made.
   */
  AnchorNote note(double time) {
    AnchorNote n = new AnchorNote(time);
    storage.add(n);
    return n;
  }

  List<Double> times() {
    return storage.getNotes().stream().map(AnchorNote::getTime).toList();
  }

  /** The anchor stood at 4 when the task was built and at 1 when it runs: the notes shift by 3. */
  NoteTransferTask transfer(boolean copy) {
    AnchorNote anchor = new AnchorNote(4);
    NoteTransferTask task = new NoteTransferTask(storage, List.of(first, second), anchor, mapping, selection, 1, copy, new EditContext());
    anchor.setTime(1);
    return task;
  }

  @Test
  void movesTheNotesSoTheAnchorLandsAtTheCapturedStart() throws Exception {
    transfer(false).run();
    // 2 + 3 = 5 and 3.5 + 3 = 6.5, and the moved notes stay selected.
    assertEquals(List.of(5.0, 6.5), times());
    assertEquals(List.of(first, second), selection.getSelectedNotes());
  }

  @Test
  void copiesTheNotesAndMapsEachToItsCopy() throws Exception {
    transfer(true).run();
    // The originals stay at 2 and 3.5, and the copies, shifted by 3, follow them.
    assertEquals(List.of(2.0, 3.5, 5.0, 6.5), times());
    assertEquals(List.of(mapping.get(first), mapping.get(second)), selection.getSelectedNotes());
  }

  @Test
  void refusesToPutANoteBeforeTheStartAndChangesNothing() {
    AnchorNote anchor = new AnchorNote(0);
    NoteTransferTask task = new NoteTransferTask(storage, List.of(first, second), anchor, mapping, selection, 1, false, new EditContext());
    // The anchor moves from 0 to 3, so the shift would take the note at 2 to -1.
    anchor.setTime(3);
    assertThrows(NoteTransferException.class, task::run);
    assertEquals(List.of(2.0, 3.5), times());
  }
}
