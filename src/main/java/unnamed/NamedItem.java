package unnamed;

/**
 * An item with a name.
 */
interface NamedItem
{
  String getName();
}
