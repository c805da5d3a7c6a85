/*
 * Holds a double under a property key, passing both construction and updates to ValueProperty
 * unchanged.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;

/**
 * Property element holding a Double.
 */
public class DoubleProperty extends ValueProperty {
    public DoubleProperty(PropertyKey key, double value) {
        super(key, value);
    }

    public void setValue(double value) {
        super.setValue(value);
    }
}
