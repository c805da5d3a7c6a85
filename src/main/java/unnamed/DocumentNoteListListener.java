/*
 * Keeps the owning tracker's noteList in step with an observed list of document items. Each
 * inserted item gets a new note from the owner's createNote. Each item about to be removed has its
 * note taken out of the list and then disposed.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;

class DocumentNoteListListener extends ListObserverAdapter {

  DocumentNoteListListener(DocumentNoteTracker owner) {
    super();
    this.owner = owner;
  }

  final DocumentNoteTracker owner;

  protected void addNote(ObservableList noteList,  DocumentItem item, int index) {
    NoteEntry note = owner.createNote(item);
    owner.noteList.add(note);
  }

  protected void removeNote(ObservableList noteList,  DocumentItem item, int index) {
    NoteEntry note = owner.findNoteFor(item);
    // This assumes insertedItem already made a note for this item, and the check runs only when
    // assertions are enabled; otherwise a missing note reaches dispose as null and throws
    // NullPointerException.
    assert Preconditions.check(note != null);
    owner.noteList.remove(note);
    note.dispose();
  }

  @Override
  protected void aboutToRemoveItem(ObservableList collection, Object item, int index) {
    removeNote(collection, (DocumentItem) item, index);
  }

  @Override
  protected void insertedItem(ObservableList collection, Object item, int index) {
    addNote(collection, (DocumentItem) item, index);
  }

}
