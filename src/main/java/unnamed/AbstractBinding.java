package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ThemeNode;
import com.drarovan.ramona.serial.DocumentReader;

import java.io.IOException;

/**
 * A control binding bound under a model item. It holds one current item and its shown value, is
 * enabled or tracking, active while a subclass has activated it, and tells whether it can move on
 * to a next or previous item.
 */
public abstract class AbstractBinding extends ChangeHandle
{
  private String name;

  private boolean active;

  private boolean cursorActive;

  protected boolean enabled;

  protected boolean tracking;

  protected ChangeHandle currentItem;

  protected String currentValue;

  protected boolean hasNext;

  protected boolean hasPrevious;


  protected AbstractBinding()
  {
  }


  /**
   * Sets the flag directly, so onEnabledChanged is not told. The name becomes the cursor id that
   * getCursorId returns.
   */
  protected void configure(final String name,
                           final boolean enabled
  )
  {
    this.name = name;
    this.enabled = enabled;
  }

  /**
   * Puts the binding under the item it binds.
   */
  public void bind(final ChangeHandle item)
  {
    // The item becomes the binding's parent. The binding keeps nothing else about the bind.
    this.setParent(null, item);
  }

  /**
   * Restores the binding's stored fields from the document.
   */
  public void read(final DocumentReader converter)
          throws InvalidDocumentException, IOException
  {
    this.readFromDocument(converter);
  }

  /**
   * Told before the enabled flag changes.
   */
  protected void onEnabledChanged(final boolean newEnabled)
  {
  }

  /**
   * Told after the active state changed.
   */
  protected void onActiveChanged(final boolean active)
  {
  }

  /**
   * Told after the tracking flag changed.
   */
  protected void onFlagChanged(final boolean isFlagged)
  {
  }

  /**
   * Told after the current item changed, with the item that was current before.
   */
  protected void onItemChanged(final ChangeHandle previousItem)
  {
  }

  /**
   * Only a real change is stored and reported, so setting the same value twice tells onFlagChanged
   * once.
   */
  protected void setTracking(final boolean tracking)
  {
    if (tracking != this.tracking) {
      this.tracking = tracking;
      this.onFlagChanged(tracking);
    }
  }

  /**
   * Whether a subclass has activated the binding on its current item.
   */
  @Override
  public boolean isActive()
  {
    return this.active;
  }

  /**
   * As with tracking, onActiveChanged hears only real changes, after the field is updated.
   */
  protected void setActive(final boolean active)
  {
    if (active != this.active) {
      this.active = active;
      this.onActiveChanged(active);
    }
  }

  protected boolean isCursorActive()
  {
    return this.cursorActive;
  }

  /**
   * Stored without a change check or a callback.
   */
  protected void setCursorActive(final boolean cursorActive)
  {
    this.cursorActive = cursorActive;
  }

  /**
   * True when the binding follows its item source's cursor rather than stepping from its own
   * current item.
   */
  protected abstract boolean usesSourceCursor();

  /**
   * Moves to the next item.
   */
  protected abstract void selectCurrent();

  protected abstract void selectPrevious();

  protected abstract void selectFirst();

  protected abstract void selectLast();

  protected abstract void setCurrent(ChangeHandle item);

  protected void moveTo(final ChangeHandle item)
  {
    this.setCurrent(item);
  }

  /**
   * A null item leaves no current item. onItemChanged is told even when the item is unchanged, and
   * gets the old item after the field holds the new one.
   */
  protected void setCurrentItem(final ThemeNode item)
  {
    final ChangeHandle previousItem = this.currentItem;
    this.currentItem = item == null ? null : item.asItem();
    this.onItemChanged(previousItem);
  }

  /**
   * updateValue, setHasNext and setHasPrevious only store their values and tell no hook.
   */
  protected void updateValue(final String value)
  {
    this.currentValue = value;
  }

  protected void setHasNext(final boolean hasNext)
  {
    this.hasNext = hasNext;
  }

  protected void setHasPrevious(final boolean hasPrevious)
  {
    this.hasPrevious = hasPrevious;
  }

  /**
   * The binding's name, which the cursors attached to it carry as their id.
   */
  protected String getCursorId()
  {
    return this.name;
  }

  /**
   * The base holds no invariant of its own; subclasses check theirs.
   */
  public void checkInvariants() throws InvariantFailedException
  {
  }
}
