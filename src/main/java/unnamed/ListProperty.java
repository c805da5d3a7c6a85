package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Property element holding a list of ListElements.
 */
public class ListProperty {
    private final List elements = new ArrayList();

    /**
     * The live list of items.
     */
    public List getElements() {
        return this.elements;
    }
}
