package unnamed;

/**
 * The editing grid: steps of a length, shifted by an offset (quarter steps from 0 at first).
 */
public class GridSettings {
   private double stepLength = 0.25;
   private double stepOffset;

   public double getStepLength() {
      return this.stepLength;
   }

   public double getStepOffset() {
      return this.stepOffset;
   }

   public void setStep(double stepLength, double stepOffset) {
      this.stepLength = stepLength;
      this.stepOffset = stepOffset;
   }
}
