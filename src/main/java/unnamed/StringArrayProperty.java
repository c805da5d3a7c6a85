/*
 * A property holding a String array, checked non-null only when assertions are enabled. On
 * writing, the stored value is cast back to String[] and handed to writeStringArray.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.SerialWriter;
import java.io.IOException;

public class StringArrayProperty extends ValueProperty {

  public StringArrayProperty(PropertyKey key, String[] values) {
    super(key, values);
    assert Checks.check(values != null);
  }
  
  @Override
  protected void writeValue(SerialWriter sw, WriteContext ctx) throws IOException {
    sw.writeStringArray((String[]) getValue());
  }

}
