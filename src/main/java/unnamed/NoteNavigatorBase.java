package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Steps through, selects and edits the notes of a note grid through their handles.
 */
public abstract class NoteNavigatorBase {
   protected abstract ThemeNode getOwnerNode(NoteItem n);

   public abstract boolean isSelected(NoteSelection sel, NoteItem n);

   /**
    * Records the handle in the selection.
    */
   protected void selectHandle(SelectionBase sel, ChangeHandle handle) {
      sel.handles.add(handle);
   }

   protected void deselectHandle(SelectionBase sel, ChangeHandle handle) {
      sel.handles.remove(handle);
   }

   /**
    * Adds to storage the handles from one anchor to the other.
    */
   public abstract void selectRange(SelectionBase sel, SelectionAnchor from, SelectionAnchor to, Collection storage);

   protected abstract void collectPickableHandles(ChangeHandle handle, Set storage, boolean forPickRemoval);

   public abstract void applyNoteMove(NoteSelection noteSelection, List movedNotes, double timeOffset);

   public abstract boolean canSelect(Collection notes, SelectionBase selection);

   public abstract void limitNotePitches(List notes, double maxVerticalDrop, double maxVerticalRaise, NoteSelection noteSelection);

   public abstract boolean usesCopy();

   public abstract List getGroupNotes(HandleMap map, NoteClip clip);

   public abstract ChangeHandle getPrevious(ChangeHandle handle);

   public abstract ChangeHandle getNext(ChangeHandle handle);

   public abstract ClipboardEntry createPreview(List notes, ChangeHandle handle, double fractionOfScale, EditContext context);

   public abstract NavigatorDefaults getDefaultSettings();

   /**
    * The one clip that all the notes are in when it is a primary (edited) clip, or null.
    */
   protected NoteClip getEditableClip(List notes) {
      // Starts as null, so an empty list also gives null.
      NoteClip clip = null;
      for (Object n : notes) {
         NoteClip c = ((NoteItem)n).getClip();
         // Clips are compared by identity: any non-primary clip, or a second different clip, ends
         // the search with null.
         if (!(c instanceof PrimaryNoteClip) || clip != null && c != clip) {
            return null;
         }
         // After the first note, every further note must be in this same clip.
         clip = c;
      }
      return clip;
   }
}
