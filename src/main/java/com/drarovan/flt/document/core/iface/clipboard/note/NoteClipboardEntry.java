package com.drarovan.flt.document.core.iface.clipboard.note;

import java.util.ArrayList;
import java.util.List;
import unnamed.ClipboardEntry;
import unnamed.NoteHandle;
import unnamed.NoteItem;

/**
 * Notes held relative to the note of a handle: each note's time offset from it, and the time the
 * entry starts at, the handle note's time snapped to the nearest grid step when it lies within
 * fractionOfScale of a step from it.
 */
public class NoteClipboardEntry extends ClipboardEntry {
   private final List<Double> offsets = new ArrayList<>();
   private final double startTime;

   public NoteClipboardEntry(List notes, NoteHandle handle, double fractionOfScale, double stepLength, double stepOffset, boolean copy) {
      double time = handle.getNote().getTime();
      // Nearest step: with offset 0.25, length 1 and time 2.6, round(2.35) is 2, which gives 2.25.
      double snapped = stepOffset + Math.round((time - stepOffset) / stepLength) * stepLength;
      // With fractionOfScale 0.5 every time snaps. The offsets stay relative to the unsnapped
      // time.
      this.startTime = Math.abs(snapped - time) <= fractionOfScale * stepLength ? snapped : time;
      for (Object n : notes) {
         // Every note must be a NoteItem, or the cast throws.
         this.offsets.add(((NoteItem)n).getTime() - time);
      }
   }

   public List<Double> getOffsets() {
      return this.offsets;
   }

   public double getStartTime() {
      return this.startTime;
   }
}
