package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;

import java.util.List;

/**
 * An ordered list of items with a cursor on one of them. Steps are taken from the cursor's item or
 * from a given item; an item that is not in the list has no neighbours.
 */
public class ItemSource implements CursorNavigator
{
  /**
   * Kept by reference, not copied, so later changes to the list show in every step.
   */
  private final List items;

  /**
   * Starts with no item, so every step from the cursor returns null until selectItem is called.
   */
  private final CursorValue cursor = new CursorValue(null);

  public ItemSource(final List items)
  {
    this.items = items;
  }

  public CursorValue getCursor()
  {
    return this.cursor;
  }

  public void selectItem(final ChangeHandle item)
  {
    this.cursor.setValue(item);
  }

  public ChangeHandle nextFromCursor()
  {
    // The cursor's value is cast to ThemeNode; a value of another type throws ClassCastException.
    return this.nextAfter((ThemeNode) this.cursor.getValue());
  }

  public ChangeHandle previousFromCursor()
  {
    return this.previousBefore((ThemeNode) this.cursor.getValue());
  }

  public ChangeHandle firstFromCursor()
  {
    return this.firstRelativeTo((ChangeHandle) this.cursor.getValue());
  }

  public ChangeHandle lastFromCursor()
  {
    return this.lastRelativeTo((ChangeHandle) this.cursor.getValue());
  }

  public ChangeHandle nextAfter(final ThemeNode item)
  {
    return this.step(item, 1);
  }

  public ChangeHandle previousBefore(final ThemeNode item)
  {
    return this.step(item, -1);
  }

  /**
   * The first item of the list the item is in.
   */
  public ChangeHandle firstRelativeTo(final ChangeHandle item)
  {
    // Null for an item not in the list; otherwise the first item, so in [a, b, c] any of the three
    // gives a.
    return this.indexOf(item) < 0 ? null : (ChangeHandle) this.items.get(0);
  }

  public ChangeHandle lastRelativeTo(final ChangeHandle item)
  {
    // An empty list never reaches get(size - 1): indexOf is -1 then, so null is returned.
    return this.indexOf(item) < 0 ? null : (ChangeHandle) this.items.get(this.items.size() - 1);
  }

  private ChangeHandle step(final ThemeNode item, final int offset)
  {
    final int index = this.indexOf(item);
    final int target = index + offset;
    // Null past either end: in [a, b, c], next of c is null and previous of a is null.
    return index < 0 || target < 0 || target >= this.items.size() ? null : (ChangeHandle) this.items.get(target);
  }

  /**
   * The item's place in the list; -1 for no item or one not in the list.
   */
  private int indexOf(final Object item)
  {
    // Uses the list's equals, so when an item appears twice its first place is used.
    return item == null ? -1 : this.items.indexOf(item);
  }

  @Override
  public Object getNextItem(final ChangeHandle current)
  {
    // A ChangeHandle is a ThemeNode, so the navigator calls share the same steps as the cursor
    // methods.
    return this.nextAfter(current);
  }

  @Override
  public Object getPreviousItem(final ChangeHandle current)
  {
    return this.previousBefore(current);
  }

  @Override
  public Object getFirstItem(final ChangeHandle current)
  {
    return this.firstRelativeTo(current);
  }

  @Override
  public Object getLastItem(final ChangeHandle current)
  {
    return this.lastRelativeTo(current);
  }
}
