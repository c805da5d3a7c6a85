/*
 * Navigates and selects notes of a note clip by turning the base navigator's generic ChangeHandle
 * calls into work on NoteHandle and NoteItem. Selection changes go through addToSelection and
 * removeFromSelection, which update the base state and keep the NoteSelection's note set in step
 * with it. getNext and getPrevious scan the clip's note grid column by column for the nearest note
 * in time. selectRange collects the notes between two endpoints through the clip's note finder,
 * while move, pitch-limit and preview requests are passed on to NoteEditOperations or a
 * NoteClipboardEntry.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardEntry;
import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AbstractNoteNavigator extends NoteNavigatorBase {
   public NoteDefaults createDefaults() {
      return NoteDefaults.create();
   }

   @Override
   protected ThemeNode getOwnerNode(NoteItem n) {
      return n.getClip();
   }

   @Override
   public boolean isSelected(NoteSelection sel, NoteItem n) {
      // The assertions state preconditions: the selection holds at least one note, belongs to this
      // navigator and reports a positive count. The answer itself is a plain membership test on
      // the note set.
      assert Asserts.check(!sel.notes.isEmpty());

      assert Asserts.check(sel.getNavigator() == this);

      assert Asserts.check(sel.getSelectedCount() > 0);

      return sel.notes.contains(n);
   }

   /**
    * Base bookkeeping runs first through super.selectHandle, which bypasses this class's
    * selectHandle override and so does not call back into this method; the note then joins the
    * NoteSelection's set.
    */
   protected void addToSelection(SelectionBase sel, NoteHandle handle) {
      super.selectHandle(sel, handle);
      ((NoteSelection)sel).notes.add(handle.getNote());
   }

   protected void removeFromSelection(SelectionBase sel, NoteHandle handle) {
      // Base state is cleared through super so the deselectHandle override does not recurse; the
      // assertion requires the note to be in the set before it is removed.
      super.deselectHandle(sel, handle);
      NoteSelection noteSelection = (NoteSelection)sel;
      assert Asserts.check(noteSelection.notes.contains(handle.getNote()));

      noteSelection.notes.remove(handle.getNote());
   }

   // Nearest note at or after the handle's note, scanning the columns in order.
   public NoteHandle findNextNeighbor(NoteHandle handle) {
      // A candidate must come after the start, or sit at the same time in a column whose index is
      // no greater than the start's. Example: with the start at time 2.0 in column 3, a note at
      // 2.0 in column 5 is never taken, but one at 2.0 in column 1 is.
      NoteItem startNote = handle.getNote();
      NoteGrid grid = startNote.getColumn().getGrid();
      NoteItem closest = null;
      double startTime = startNote.getTime();
      int startColumn = startNote.getColumnIndex();
      int startPitch = startNote.getPitch();

      for (NoteColumn column : (List<NoteColumn>) grid.getColumns()) {
         double columnPitch = column.getPitch();
         int columnIdx = column.getIndex();

         for (NoteItem n : (List<NoteItem>) column.getNotes()) {
            double time = n.getTime();
            if (n != startNote && time >= startTime) {
               if (closest == null) {
                  if (time > startTime || columnIdx <= startColumn) {
                     closest = n;
                  }
               } else {
                  double closestTime = closest.getTime();
                  double closestPitch = closest.getPitch();
                  // An earlier candidate replaces the current one. Once the closest note has the
                  // start pitch, though, it is only displaced by a note from a column whose pitch
                  // equals the start pitch.
                  if (time < closestTime && (time > startTime || columnIdx <= startColumn) && (closestPitch != startPitch || columnPitch == startPitch)) {
                     closest = n;
                  } else {
                     if (time > closestTime && (closestPitch == startPitch || columnPitch != startPitch)) {
                        // The break leaves only this column's note loop; scanning resumes with the
                        // next column.
                        break;
                     }

                     assert Asserts.check(time == closestTime);

                     // A tie at the start time goes to the highest column index that is still at
                     // or before the start's column.
                     if (time == startTime && columnIdx > closest.getColumnIndex() && columnIdx <= startColumn && (closestPitch != startPitch || columnPitch == startPitch)) {
                        closest = n;
                     }
                  }
               }
            }
         }
      }

      // Returns null when no note qualified; otherwise a new handle with index 0 and flag false.
      return closest != null ? closest.createHandle(0, false) : null;
   }

   // Nearest note at or before the handle's note, scanning the columns backwards.
   public NoteHandle findPreviousNeighbor(NoteHandle handle) {
      NoteItem startNote = handle.getNote();
      NoteGrid grid = startNote.getColumn().getGrid();
      NoteItem closest = null;
      double startTime = startNote.getTime();
      int startColumn = startNote.getColumnIndex();
      int startPitch = startNote.getPitch();

      // Mirror image of findNextNeighbor. Columns and notes are visited from last to first, only
      // notes at or before the start time count, and at the start time only columns at or after
      // the start's column qualify.
      for(int ci = grid.getColumnCount() - 1; ci >= 0; --ci) {
         NoteColumn column = grid.getColumn(ci);
         int colNoteCount = column.getNoteCount();
         int columnPitch = column.getPitch();
         int columnIdx = column.getIndex();

         for(int i = colNoteCount - 1; i >= 0; --i) {
            NoteItem n = column.getNote(i);
            double time = n.getTime();
            if (n != startNote && time <= startTime) {
               if (closest == null) {
                  if (time < startTime || columnIdx >= startColumn) {
                     closest = n;
                  }
               } else {
                  int curPitch = closest.getPitch();
                  double closestTime = closest.getTime();
                  // A later candidate wins here, under the same pitch rule as the forward search.
                  if (time > closestTime && (time < startTime || columnIdx >= startColumn) && (columnPitch == startPitch || curPitch != startPitch)) {
                     closest = n;
                  } else {
                     if (time < closestTime && (columnPitch != startPitch || curPitch == startPitch)) {
                        break;
                     }

                     assert Asserts.check(time == closestTime);

                     // A tie at the start time goes to the lowest column index that is not before
                     // the start's column.
                     if (time == startTime && columnIdx < closest.getColumnIndex() && columnIdx >= startColumn && (columnPitch == startPitch || curPitch != startPitch)) {
                        closest = n;
                     }
                  }
               }
            }
         }
      }

      return closest != null ? closest.createHandle(0, false) : null;
   }

   @Override
   public void selectRange(SelectionBase selBase, SelectionAnchor from, SelectionAnchor to, Collection storage) {
      NoteHandle fromHandle = (NoteHandle)((HandleAnchor)from).getHandle();
      NoteHandle toHandle = (NoteHandle)((HandleAnchor)to).getHandle();
      NoteItem fromNote = fromHandle.getNote();
      NoteItem toNote = toHandle.getNote();
      // When both ends are the same note, only the from handle is stored and no query runs. Ends
      // in different clips add nothing.
      if (fromNote == toNote) {
         storage.add(fromHandle);
      } else {
         NoteClip clip = fromNote.getClip();
         if (clip == toNote.getClip()) {
            NoteHandle newFrom = fromHandle;
            double newFromTime = fromNote.getTime();
            NoteHandle newTo = toHandle;
            double newToTime = toNote.getTime();
            // The endpoints are ordered by time so the query starts at the earlier one.
            if (newToTime < newFromTime) {
               newFromTime = toNote.getTime();
               newToTime = fromNote.getTime();
               newFrom = toHandle;
               newTo = fromHandle;
            } else if (newToTime == newFromTime) {
               if (fromHandle.equals(toHandle)) {
                  storage.add(fromHandle);
                  return;
               }

               newFromTime = newToTime;
               newToTime = fromNote.getTime();
               NoteColumn fromColumn = fromHandle.getNote().getColumn();
               NoteColumn toColumn = toHandle.getNote().getColumn();
               if (fromColumn.getIndex() > toColumn.getIndex()) {
                  newFrom = fromHandle;
                  newTo = toHandle;
               } else {
                  newFrom = toHandle;
                  newTo = fromHandle;
               }
            }

            try {
               boolean useCopy = this.usesCopy();
               // The query covers the span plus 0.1, with no pitch limits: going from 1.0 to 3.0
               // gives a length of 2.1. A NoteQueryException is swallowed, which leaves storage
               // with whatever the collector had already added.
               clip.getNoteFinder().findNotes(newFromTime, newToTime - newFromTime + 0.1, newFromTime, -Double.MAX_VALUE, Double.MAX_VALUE, 0, NoteOrder.BY_START_TIME, clip, clip.getProject().getSettings().getNoteFilter(), new RangeSelectionCollector(newFrom, newTo, storage, useCopy));
            } catch (NoteQueryException ignored) {
            }

         }
      }
   }

   @Override
   protected void collectPickableHandles(ChangeHandle handle, Set storage, boolean forPickRemoval) {
      NoteClip clip = ((ClipHandle)handle).getClip();
      // Primary clips yield handles only when picking for removal, and secondary clips only when
      // picking for anything else. For such a clip, every note in every column is added with index
      // 0.
      if (clip instanceof PrimaryNoteClip && forPickRemoval || clip instanceof SecondaryNoteClip && !forPickRemoval) {
         Iterator columns = clip.getNoteGrid().getColumns().iterator();

         while(columns.hasNext()) {
            NoteColumn column = (NoteColumn)columns.next();
            Iterator notes = column.getNotes().iterator();

            while(notes.hasNext()) {
               NoteElement n = (NoteElement)notes.next();
               storage.add(NoteHandle.of((NoteItem)n, 0, false));
            }
         }
      }

   }

   public NoteClipboardEntry createPreviewNote(List notes, NoteHandle handle, double fractionOfScale, EditContext context) {
      // Step length and offset come from the passed context's grid settings, so the preview
      // follows the current grid.
      GridSettings grid = context.getGridSettings();
      double stepLength = grid.getStepLength();
      double stepOffset = grid.getStepOffset();
      return new NoteClipboardEntry(notes, handle, fractionOfScale, stepLength, stepOffset, false);
   }

   @Override
   public void applyNoteMove(NoteSelection noteSelection, List movedNotes, double timeOffset) {
      // The move applies only when getEditableClip finds a clip for the notes; otherwise nothing
      // changes.
      if (getEditableClip(movedNotes) != null) {
         NoteEditOperations.applyMove(movedNotes, noteSelection.getMoveOrigin(), noteSelection.getMoveTarget(), false, false);
      }
   }

   @Override
   public boolean canSelect(Collection notes, SelectionBase selection) {
      return true;
   }

   @Override
   public void limitNotePitches(List notes, double maxVerticalDrop, double maxVerticalRaise, NoteSelection noteSelection) {
      if (getEditableClip(notes) != null) {
         // Pitch limits also need an editable clip. A null selection passes a null anchor.
         NoteEditOperations.applyPitchLimits(notes, maxVerticalDrop, maxVerticalRaise, noteSelection != null ? (NoteAnchor)noteSelection.getAnchor() : null, false);
      }
   }

   @Override
   public boolean usesCopy() {
      return false;
   }

   @Override
   public List getGroupNotes(HandleMap map, NoteClip clip) {
      NoteGroup grp = (NoteGroup)map.lookup(clip);
      // A clip with no group in the map yields the shared empty list rather than null.
      return grp != null ? grp.getNotes() : Collections.EMPTY_LIST;
   }

   @Override
   public ChangeHandle getPrevious(ChangeHandle firstHandle) {
      // The navigation and selection overrides cast the generic handles to NoteHandle, so callers
      // must pass note handles.
      return this.findPreviousNeighbor((NoteHandle)firstHandle);
   }

   @Override
   public ChangeHandle getNext(ChangeHandle fromHandle) {
      return this.findNextNeighbor((NoteHandle)fromHandle);
   }

   @Override
   public ClipboardEntry createPreview(List notes, ChangeHandle handle, double fractionOfScale, EditContext context) {
      return this.createPreviewNote(notes, (NoteHandle)handle, fractionOfScale, context);
   }

   @Override
   public NavigatorDefaults getDefaultSettings() {
      return this.createDefaults();
   }

   @Override
   protected void deselectHandle(SelectionBase sel, ChangeHandle handle) {
      this.removeFromSelection(sel, (NoteHandle)handle);
   }

   @Override
   protected void selectHandle(SelectionBase sel, ChangeHandle handle) {
      this.addToSelection(sel, (NoteHandle)handle);
   }
}
