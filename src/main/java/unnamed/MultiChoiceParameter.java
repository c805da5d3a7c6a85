package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Parameter offering a list of choices, each known by its id, of which some are selected.
 */
public abstract class MultiChoiceParameter extends ChangeHandle
{
    private DataObject definition;

    private final List choices = new ArrayList();

    /**
     * A TreeSet keeps the selected ids unique and in ascending order.
     */
    private final Set selection = new TreeSet();

    protected MultiChoiceParameter()
    {
    }

    /**
     * Keeps the definition the parameter is built from.
     */
    protected void initParameter(DataObject definition)
    {
        this.definition = definition;
    }

    protected void clearChoices()
    {
        choices.clear();
        // The selection is cleared with the choices, so no selected id outlives its choice.
        selection.clear();
    }

    /**
     * Adds the choice; a null entry (an id with no choice) is skipped.
     */
    protected void addChoice(ChoiceEntry entry)
    {
        if (entry != null)
        {
            choices.add(entry);
        }
    }

    public List getChoices()
    {
        // Returns the live list, so changes made by a caller alter the parameter's choices.
        return choices;
    }

    /**
     * Selects the choice with the id; an id without a choice is ignored.
     */
    protected void markChoice(int id)
    {
        for (Object entry : choices)
        {
            // With duplicate ids, the first matching choice decides; the scan is linear.
            if (((ChoiceEntry) entry).getId() == id)
            {
                selection.add(id);
                return;
            }
        }
    }

    protected void setSingleChoice(int id)
    {
        clearSelection();
        addChoiceSelection(id);
    }

    protected void clearSelection()
    {
        selection.clear();
    }

    protected void addChoiceSelection(int id)
    {
        // Unlike markChoice, this adds the id without checking it against the choices.
        selection.add(id);
    }
}
