package unnamed;

/**
 * The concrete toggled object, and the class its copies have.
 */
public class ToggledObject extends AbstractToggledObject
{
}
