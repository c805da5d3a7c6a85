package unnamed;

/**
 * ModelComponent under the name the routing model classes use.
 */
public abstract class ModelClass extends ModelComponent
{
    protected ModelClass(final String name, final int id)
    {
        super(name, id);
    }
}
