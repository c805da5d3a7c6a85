package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.DocumentItem;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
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
    NoteEntry entryOfA = tracker.findNoteFor(a);
    assertSame(a, entryOfA.getItem());

    items.remove(a);
    assertNull(tracker.findNoteFor(a));
    assertEquals(List.of(b), tracker.noteList.stream().map(NoteEntry::getItem).toList());

    tracker.unregisterListener();
    items.add(a);
    assertEquals(1, tracker.noteList.size());
  }

  @Test
  void removingAnItemWithoutEntryOrCreatingForNullFails() {
    DocumentNoteListListener listener = new DocumentNoteListListener(tracker);
    assertThrows(AssertionError.class, () -> listener.aboutToRemoveItem(items, a, 0));
    assertThrows(NullPointerException.class, () -> tracker.createNote(null));
    assertThrows(AssertionError.class, () -> new DocumentNoteTracker(null));
  }

  @Test
  void repointsEntriesOnTheEventThreadAndRefreshesAndDisposesThem(@TempDir File dir) throws Exception {
    Application.main(new String[0]);
    File file = Files.writeString(new File(dir, "a.txt").toPath(), "intro").toFile();
    items.add(a);
    items.add(b);
    tracker.updateFileReference(null, file);
    tracker.refreshAll();
    assertEquals("intro", tracker.findNoteFor(b).getText());

    File moved = new File(dir, "b.txt");
    tracker.updateFileReference(file, moved);
    assertEquals(moved, tracker.findNoteFor(a).getFile());

    NoteEntry entryOfA = tracker.findNoteFor(a);
    items.remove(a);
    assertNull(entryOfA.getFile());

    Throwable[] offThread = new Throwable[1];
    Thread other = new Thread(() -> {
      try {
        tracker.updateFileReference(null, file);
      } catch (AssertionError e) {
        offThread[0] = e;
      }
    });
    other.start();
    other.join();
    assertTrue(offThread[0] instanceof AssertionError);
  }

  @Test
  void flushRunsThePendingEvents() {
    StringBuilder ran = new StringBuilder();
    PendingEventQueue.getInstance().post(() -> ran.append("first "));
    PendingEventQueue.getInstance().post(() -> PendingEventQueue.getInstance().post(() -> ran.append("posted")));
    tracker.flushPendingEvents();
    assertEquals("first posted", ran.toString());
  }
}
