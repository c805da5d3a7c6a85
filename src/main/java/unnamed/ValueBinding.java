package unnamed;

/**
 * Binds one owner under one key.
 */
public class ValueBinding implements BindingSource
{
    private Object key;

    private Bindable owner;

    /**
     * Registers the owner under the key, replacing an earlier one.
     */
    public void bind(final Object key, final Bindable owner)
    {
        // Holds one binding; a second bind overwrites both the key and the owner.
        this.key = key;
        this.owner = owner;
    }
}
