package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * PresetNodeClass under the name the selection node classes use. A selection has a cursor and a
 * list of selected items; a selection class says which descriptors describe them and which object
 * is the selection. INSTANCE is the abstract root of the selections; it has neither.
 */
public class SelectionNodeClass extends PresetNodeClass
{
    /**
     * The root is disabled and has no cursor, selected items or selection object; subclasses
     * override these getters.
     */
    public static final SelectionNodeClass INSTANCE = new SelectionNodeClass("selection_node", 0);

    protected SelectionNodeClass(final String name, final int id)
    {
        super(name, id);
    }

    public boolean isEnabled()
    {
        return false;
    }

    public ObjectPropertyDescriptor getCursorDescriptor()
    {
        // Null means no cursor, so callers must check before using it.
        return null;
    }

    public ListPropertyDescriptor getSelectedItemsDescriptor()
    {
        return null;
    }

    public ChangeHandle getSelectionObject()
    {
        return null;
    }
}
