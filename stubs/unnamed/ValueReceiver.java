// Stand-in for the audio engine's value receiver of a track: keeps the last value and flags it got.
package unnamed;

public class ValueReceiver {
   private double value = Double.NaN;
   private boolean valid;
   private boolean changed;

   public void receiveValue(double value, boolean valid, boolean changed) {
      this.value = value;
      this.valid = valid;
      this.changed = changed;
   }

   public double getValue() {
      return this.value;
   }

   public boolean isValid() {
      return this.valid;
   }

   public boolean isChanged() {
      return this.changed;
   }
}
