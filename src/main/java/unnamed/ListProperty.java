package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list property. Built with a descriptor's arguments it is the ListPropertyDescriptor of a class
 * (PointsUiDevice's "points"); built bare it is a property element of a document holding a list of
 * ListElements.
 */
public class ListProperty extends ListPropertyDescriptor {
    /**
     * Each instance has its own list, empty at first and separate from the descriptor arguments.
     */
    private final List elements = new ArrayList();

    public ListProperty() {
        // A bare element: no name, owner or element class, id 0, min count 0 and a strong
        // reference.
        this(null, 0, null, null, ReferenceStrength.STRONG, null, 0, null, 0);
    }

    public ListProperty(String name, int id, ModelComponent owner, ModelComponent elementClass,
            ReferenceStrength strength, String elementName, int minCount, Object unused, int flags) {
        super(name, id, owner, elementClass, strength, elementName, minCount, unused, flags);
    }

    /**
     * The live list of items.
     */
    public List getElements() {
        // Returns the list itself, not a copy, so changes made through it go straight into this
        // property.
        return this.elements;
    }
}
