/*
 * Holds one NoteEntry per item of a document. A list observer fills and empties the list: it is
 * attached to the document's items at construction and detached by unregisterListener. Lookups
 * scan the list in order and compare items by identity. File references can be rewritten across
 * all notes, but only on the application's event thread.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.DocumentItem;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DocumentNoteTracker {

  public DocumentNoteTracker(Document document) {
    assert Preconditions.check(document != null);
    this.document = document;
    // Field initializers run before this constructor body, so listener already exists when it is
    // registered here.
    this.document.getItems().addObserver(listener);
  }

  public void unregisterListener() {
    document.getItems().removeObserver(listener);
  }

  public void refreshAll() {
    for (NoteEntry note : noteList) {
      note.refresh();
    }
  }

  public void flushPendingEvents() {
    // This flushes the shared PendingEventQueue instance, not only the events that concern this
    // tracker's notes.
    PendingEventQueue.getInstance().flush();
  }

  /**
   * Returns the first note whose item is the same object as the argument, or null when no note
   * matches.
   */
  public NoteEntry findNoteFor(DocumentItem item) {
    for (NoteEntry note : noteList) {
      if (note.getItem() == item) {
        return note;
      }
    }
    return null;
  }

  protected NoteEntry createNote(DocumentItem item) {
    if (item == null) {
      throw new NullPointerException();
    }
    return new NoteEntry(item);
  }

  public void updateFileReference(File oldRef, File newRef) {
    assert Preconditions.check(Application.getInstance().isEventDispatchThread());
    for (NoteEntry n : noteList) {
      // Objects.equals lets a null oldRef match the notes that have no file set.
      if (Objects.equals(n.getFile(), oldRef)) {
        n.setFile(newRef);
      }
    }
  }

  private final Document document;
  final List<NoteEntry> noteList = new ArrayList<NoteEntry>();

  private final ListObserver listener = new DocumentNoteListListener(this);

}
