package unnamed;

/**
 * One choice of a multi-choice parameter, known by its id.
 */
public class ChoiceEntry
{
    private final int id;

    /**
     * Protected, so entries come from subclasses such as DeviceTagEntry or from this package.
     */
    protected ChoiceEntry(int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return id;
    }
}
