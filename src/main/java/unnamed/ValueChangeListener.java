package unnamed;

/**
 * ValueListener under the name the theme nodes use.
 */
@FunctionalInterface
public interface ValueChangeListener extends ValueListener
{
}
