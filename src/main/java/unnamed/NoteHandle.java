package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

import java.util.Objects;

/**
 * A handle on a note: the part of it grabbed (0 for the whole note) and whether dragging it copies
 * the note. Handles with the same note, part and copy flag are equal.
 */
public class NoteHandle extends ChangeHandle {
   private final NoteItem note;
   private final int part;
   private final boolean copy;

   private NoteHandle(NoteItem note, int part, boolean copy) {
      this.note = note;
      this.part = part;
      this.copy = copy;
   }

   public static NoteHandle of(NoteItem note, int part, boolean copy) {
      return new NoteHandle(note, part, copy);
   }

   public NoteItem getNote() {
      return this.note;
   }

   @Override
   public boolean equals(Object o) {
      // The note is compared by identity, so two distinct notes never share a handle.
      return o instanceof NoteHandle && ((NoteHandle)o).note == this.note && ((NoteHandle)o).part == this.part && ((NoteHandle)o).copy == this.copy;
   }

   @Override
   public int hashCode() {
      // Hashes the note's identity to match the identity test in equals, so equal handles hash
      // alike.
      return Objects.hash(System.identityHashCode(this.note), this.part, this.copy);
   }
}
