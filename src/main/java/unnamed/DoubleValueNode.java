package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Model node holding one double value. When it is attached, it tells its track the value and
 * whether it is valid (a finite number).
 */
public abstract class DoubleValueNode extends ChangeHandle {
   protected double value;
   private boolean valid;

   /**
    * Stores the value without recording or notifying; for construction only.
    */
   protected void setInitialValue(double value) {
      // Does not touch valid; call updateDerived afterwards so that attaching reports the state of
      // this value.
      this.value = value;
   }

   /**
    * Recomputes the state derived from the value.
    */
   protected void updateDerived() {
      // NaN and both infinities count as invalid; every other double is valid.
      this.valid = Double.isFinite(this.value);
   }

   /**
    * Ends construction: the node is then complete.
    */
   protected void complete() {
      this.completeInit();
      this.finishCreation();
   }

   public boolean isComplete() {
      return this.getCreationState();
   }

   @Override
   protected void onAttach() {
      super.onAttach();
      // Sends the validity as last computed by updateDerived, so a value stored since then without
      // a recompute is not reflected.
      this.updateTrackState(this.valid);
   }

   /**
    * Hook run when the node's state should reach its track.
    */
   protected void updateTrackState(boolean isValid) {
   }
}
