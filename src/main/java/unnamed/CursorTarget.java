package unnamed;

/**
 * Something cursors attach to.
 */
public interface CursorTarget
{
  void addCursor(ItemCursor cursor);

  void removeCursor(ItemCursor cursor);
}
