package unnamed;

import java.util.List;

/**
 * Notes of a clip that are edited together.
 */
public class NoteGroup {
   private final List<NoteItem> notes;

   public NoteGroup(List<NoteItem> notes) {
      // The list is kept as given, so later changes by the caller show in the group.
      this.notes = notes;
   }

   public List<NoteItem> getNotes() {
      return this.notes;
   }
}
