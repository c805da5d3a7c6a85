package unnamed;

/**
 * ModelComponent under the name the preset node classes use.
 */
public abstract class PresetNodeClass extends ModelComponent
{
    protected PresetNodeClass(final String name, final int id)
    {
        super(name, id);
    }
}
