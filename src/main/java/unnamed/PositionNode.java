package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.serial.DocumentInput;

/**
 * A node holding one value, such as the value of a point.
 */
public abstract class PositionNode extends ChangeHandle {
   protected double value;

   /**
    * Called before the value changes; the node keeps no record of earlier values itself.
    */
   protected void beginChange() {
   }

   protected void storeValue(double value) {
      this.value = value;
   }

   public double getValue() {
      return this.value;
   }

   public void setValue(double value) {
      // beginChange runs before the new value is stored, so it still sees the old value.
      this.beginChange();
      this.setRawValue(value);
   }

   /**
    * Sets the value without starting a change.
    */
   public void setRawValue(double value) {
      // Overriding storeValue covers both setValue and setRawValue.
      this.storeValue(value);
   }

   public void readFrom(DocumentInput input) throws InvalidDocumentException {
      // Written directly, so reading starts no change and skips storeValue.
      this.value = input.readDouble();
   }

   /**
    * Checks the node's invariants; a plain value node has none.
    */
   public void validate() throws InvariantFailedException {
   }

   /**
    * The node holding this one, or null when detached.
    */
   public ChangeHandle getOwner() {
      return this.getParent();
   }
}
