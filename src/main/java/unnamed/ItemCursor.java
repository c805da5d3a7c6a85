package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * A cursor attached to a binding: told where the binding's current item is, and optionally
 * supplying the navigation between items.
 */
public interface ItemCursor
{
  String getCursorId();

  /**
   * The navigation this cursor supplies, or null.
   */
  CursorNavigator getCursorNavigator();

  /**
   * Called with the binding's current item when the cursor is told where it is.
   */
  void cursorMovedToItem(ChangeHandle item);
}
