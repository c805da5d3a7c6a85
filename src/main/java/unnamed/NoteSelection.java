package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * A selection of note handles, with the notes they grab, the anchor it grows from and the time a
 * move of it goes from and to.
 */
public class NoteSelection extends SelectionBase {
   /**
    * A hash set: each note is held once and the iteration order is unspecified.
    */
   public final Set<NoteItem> notes = new HashSet<>();
   private final NoteNavigatorBase navigator;
   private SelectionAnchor anchor;
   /**
    * Both move times stay 0 until setMove is first called.
    */
   private double moveOrigin;
   private double moveTarget;

   public NoteSelection(NoteNavigatorBase navigator) {
      this.navigator = navigator;
   }

   public NoteNavigatorBase getNavigator() {
      return this.navigator;
   }

   public SelectionAnchor getAnchor() {
      return this.anchor;
   }

   public void setAnchor(SelectionAnchor anchor) {
      this.anchor = anchor;
   }

   public double getMoveOrigin() {
      return this.moveOrigin;
   }

   public double getMoveTarget() {
      return this.moveTarget;
   }

   /**
    * Origin and target are set together, so they always come from the same move.
    */
   public void setMove(double origin, double target) {
      this.moveOrigin = origin;
      this.moveTarget = target;
   }
}
