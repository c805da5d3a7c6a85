package unnamed;

/**
 * The concrete parameter, and the class its copies have.
 */
public class ParameterSnapshot extends AbstractParameter
{
    /**
     * Each call returns a new ValueBinding; none is shared between calls.
     */
    protected ValueBinding createBinding()
    {
        return new ValueBinding();
    }
}
