/*
 * Keeps the editor's selected notes in one list that select() replaces whole.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The notes selected in a note editor.
 */
class NoteSelectionState {
   private final List<AnchorNote> selected = new ArrayList<>();

   public List<AnchorNote> getSelectedNotes() {
      // Returns the live list, so changes made by a caller alter the selection.
      return this.selected;
   }

   public void select(Collection<AnchorNote> notes) {
      this.selected.clear();
      this.selected.addAll(notes);
   }
}
