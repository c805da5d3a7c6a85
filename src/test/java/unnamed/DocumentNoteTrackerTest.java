/*
 * Exercises DocumentNoteTracker, which keeps one NoteEntry per DocumentItem in an
 * ObservableArrayList handed to it through a lambda. Adding and removing items adds and drops
 * entries until unregisterListener stops the tracking, and a tracker built later picks up items
 * already in the list. The file test starts the application first, then checks that
 * updateFileReference repoints entries, that refreshAll reads the file text, and that removing an
 * item clears its entry's file. A call made from a pool thread through CompletableFuture.runAsync
 * fails an assertion, which reaches the test wrapped in ExecutionException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.DocumentItem;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DocumentNoteTrackerTest {
  final ObservableArrayList items = new ObservableArrayList();
  final DocumentNoteTracker tracker = new DocumentNoteTracker(() -> items);
  final DocumentItem a = new DocumentItem() { };
  final DocumentItem b = new DocumentItem() { };

  @Test
  void keepsOneEntryPerItemAsItemsComeAndGo() {
    items.add(a);
    items.add(b);
    assertEquals(List.of(a, b), tracker.noteList.stream().map(NoteEntry::getItem).toList());
    assertSame(a, tracker.findNoteFor(a).getItem());

    items.remove(a);
    assertNull(tracker.findNoteFor(a));
    assertEquals(List.of(b), tracker.noteList.stream().map(NoteEntry::getItem).toList());

    // From here on the tracker no longer reacts, so adding a back leaves its list at the single
    // entry for b.
    tracker.unregisterListener();
    items.add(a);
    assertEquals(1, tracker.noteList.size());

    // A tracker created while b is already in the list gets an entry for b at once, without any
    // add event.
    DocumentNoteTracker late = new DocumentNoteTracker(() -> items);
    assertSame(b, late.findNoteFor(b).getItem());
    items.remove(b);
    assertEquals(List.of(a), late.noteList.stream().map(NoteEntry::getItem).toList());
  }

  @Test
  void removingAnItemWithoutEntryOrCreatingForNullFails() {
    DocumentNoteListListener listener = new DocumentNoteListListener(tracker);
    assertThrows(AssertionError.class, () -> listener.aboutToRemoveItem(items, a, 0));
    assertThrows(NullPointerException.class, () -> tracker.createNote(null));
  }

  @Test
  void repointsEntriesOnTheEventThreadAndRefreshesAndDisposesThem(@TempDir File dir) throws Exception {
    Application.main(new String[0]);
    File file = Files.writeString(new File(dir, "a.txt").toPath(), "intro").toFile();
    items.add(a);
    items.add(b);
    // With a null old file, the entries for both a and b end up pointing at file, so refreshAll
    // can load its text, intro, into b's entry.
    tracker.updateFileReference(null, file);
    tracker.refreshAll();
    assertEquals("intro", tracker.findNoteFor(b).getText());

    File moved = new File(dir, "b.txt");
    tracker.updateFileReference(file, moved);
    assertEquals(moved, tracker.findNoteFor(a).getFile());

    NoteEntry entryOfA = tracker.findNoteFor(a);
    items.remove(a);
    assertNull(entryOfA.getFile());

    assertInstanceOf(AssertionError.class, assertThrows(ExecutionException.class,
        () -> CompletableFuture.runAsync(() -> tracker.updateFileReference(null, file)).get()).getCause());
  }
}
