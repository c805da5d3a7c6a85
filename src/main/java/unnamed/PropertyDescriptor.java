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

    private final ReferenceStrength strength;

    /**
     * A value property: it owns nothing.
     */
    public PropertyDescriptor(final String name, final int id, final ModelComponent owner)
    {
        // Value properties default to SHARED, so they never own what they refer to.
        this(name, id, owner, ReferenceStrength.SHARED);
    }

    /**
     * No argument is checked, so a null name, owner or strength is stored as given.
     */
    public PropertyDescriptor(final String name, final int id, final ModelComponent owner, final ReferenceStrength strength)
    {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.strength = strength;
    }

    public ReferenceStrength getStrength()
    {
        return strength;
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
