package unnamed;

/**
 * Describes one property of a model class: its name, its id within the class, and the class
 * descriptor that owns it.
 */
public class PropertyDescriptor
{
    private final String name;

    private final int id;

    private final ModelComponent owner;

    public PropertyDescriptor(final String name, final int id, final ModelComponent owner)
    {
        this.name = name;
        this.id = id;
        this.owner = owner;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }
}
