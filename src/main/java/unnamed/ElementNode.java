package unnamed;

import com.drarovan.base.serial.PropertyKey;

/**
 * A stored object as a property upgrader sees it; implemented by SerialElement.
 */
public interface ElementNode extends PropertyObject {

  /**
   * Stores the boolean under the key on this stored object.
   */
  void setBoolean(PropertyKey key, boolean value);

}
