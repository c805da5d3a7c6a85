package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;

import java.util.HashMap;
import java.util.Map;

/**
 * A stored object: its class id and its property elements (value properties, list properties or
 * nested objects) by property id. It is the tree that the upgraders' hooks read and rewrite.
 */
public class SerialElement implements ElementNode, ListElement {
    /**
     * Package-private and changeable, so an upgrader can change an element's class in place.
     */
    ClassId classId;

    /**
     * Keyed by property id: one element per id, and a later element for the same id replaces the
     * earlier one.
     */
    private final Map<Integer, Object> properties = new HashMap<>();

    public SerialElement(final ClassId classId) {
        this.classId = classId;
    }

    public void setClassId(final ClassId classId) {
        this.classId = classId;
    }

    @Override
    public Object getProperty(final int id) {
        // Null when nothing is stored under the id.
        return this.properties.get(id);
    }

    /**
     * Stores the element under the id, replacing any element there.
     */
    public void setProperty(final int id, final Object element) {
        this.properties.put(id, element);
    }

    @Override
    public void setBoolean(final PropertyKey key, final boolean value) {
        // Replaces whatever is stored under the key's id, even a list property or a nested object.
        setProperty(key.getId(), new ValueProperty(key, value));
    }
}
