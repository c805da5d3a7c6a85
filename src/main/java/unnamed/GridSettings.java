package unnamed;

/**
 * The editing grid: steps of a length, shifted by an offset (quarter steps from 0 at first).
 */
public class GridSettings {
   /**
    * Both fields are final, so grid lines always fall at 0, 0.25, 0.5, 0.75 and so on.
    */
   private final double stepLength = 0.25;
   private final double stepOffset = 0.0;

   public double getStepLength() {
      return this.stepLength;
   }

   public double getStepOffset() {
      return this.stepOffset;
   }
}
