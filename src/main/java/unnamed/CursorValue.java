package unnamed;

/**
 * ValueAttribute under the name the item source gives its cursor: the item under the cursor.
 */
public class CursorValue extends ValueAttribute
{
  public CursorValue(final Object item)
  {
    // The item is handed to ValueAttribute unchanged.
    super(item);
  }
}
