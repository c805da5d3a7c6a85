package unnamed;

import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.SerialWriter;
import java.io.IOException;

/**
 * Property element holding one value under its key.
 */
public class ValueProperty {

  private final PropertyKey key;
  private Object value;

  public ValueProperty(PropertyKey key, Object value) {
    this.key = key;
    this.value = value;
  }

  public Object getValue() {
    return value;
  }

  /**
   * Protected, so only subclasses and the package change the value; the key is final.
   */
  protected void setValue(Object value) {
    this.value = value;
  }

  public void write(SerialWriter sw, WriteContext ctx) throws IOException {
    // Subclasses change the output by overriding writeValue, which write always calls.
    writeValue(sw, ctx);
  }

  /**
   * Writes the value as a scalar; subclasses holding other kinds override this.
   */
  protected void writeValue(SerialWriter sw, WriteContext ctx) throws IOException {
    sw.writeValue(value);
  }

}
