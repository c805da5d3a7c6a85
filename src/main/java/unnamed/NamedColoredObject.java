package unnamed;

/**
 * The concrete named coloured object, and the class its copies have.
 */
public class NamedColoredObject extends AbstractNamedColoredObject
{
}
