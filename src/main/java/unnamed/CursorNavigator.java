package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Finds the items around a current item; null where there is none.
 */
public interface CursorNavigator
{
  /**
   * Returns null when current has no next item.
   */
  Object getNextItem(ChangeHandle current);

  Object getPreviousItem(ChangeHandle current);

  Object getFirstItem(ChangeHandle current);

  Object getLastItem(ChangeHandle current);
}
