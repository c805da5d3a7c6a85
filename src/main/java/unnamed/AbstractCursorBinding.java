/*
 * Binds one current item (a ChangeHandle) and follows that item's string value through a listener
 * on its ValueAttribute, while attached cursors and the select methods move the current item.
 * Navigation is looked up in a fixed order: a CursorNavigator taken from an attached ItemCursor,
 * then the ItemSource's own cursor when usesSourceCursor() holds, then the source's ordering
 * relative to the current item. Binding an item or reading from a document both end in
 * refreshState, which recomputes enabled and tracking and moves the value listener to the new
 * target. Subclasses supply computeEnabled, findTarget, acceptsItem, getValueFor, activate and
 * deactivate. Each item change is passed on to every registered cursor and then recomputes
 * next/previous availability.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ThemeNode;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractCursorBinding extends AbstractBinding implements CursorTarget
{
  /**
   * Item source for navigation; while usesSourceCursor() holds, its cursor value drives
   * currentItem through sourceListener.
   */
  private ItemSource source;
  /**
   * Consulted before the source in every get*Item method, so while it is non-null the source is
   * not used for navigation at all.
   */
  private CursorNavigator cursorNavigator;

  /**
   * Kept as one instance so that the listener added to a source cursor can later be removed by
   * identity.
   */
  private final ValueListener sourceListener = obj -> {
    refreshFromSource();
  };

  /**
   * The new value is cast to ValuePair; onValueChanged takes its first element as the string
   * value.
   */
  private final ValueChangeListener valueListener = newValue -> {
    onValueChanged((ValuePair) newValue);
  };

  /**
   * Raw list of ItemCursor; its order decides which remaining navigator removeCursor picks, and
   * duplicates are rejected only by assertion.
   */
  private final List cursors = new ArrayList(2);


  protected AbstractCursorBinding()
  {
    super();
  }


  protected final void setNameAndFlag(String name,
                                      boolean isEnabled
  )
  {
    // Name and flag are handed straight to the inherited configure method.
    configure(name, isEnabled);
  }


  @Override
  public void bind(final ChangeHandle item)
  {
    super.bind(item);

    // Recomputes enabled, tracking and the watched item once the superclass has bound the item.
    this.refreshState();
  }

  @Override
  public void read(final DocumentReader converter)
          throws CannotConvertTypeException, InvalidClassIdentifierException,
          InvalidDocumentException, InvalidPropertyIdentifierException,
          InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException,
          UnknownTypeIdentifierException, DocumentConversionException,
          IncorrectMaginNumberException, InvalidDocumentVersionException,
          InvalidFileHeaderException, InvalidMetaDataClassNameException,
          InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException,
          UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException,
          ScannerException, UnexpectedIdentifierException, UnexpectedTokenException,
          com.drarovan.base.serial.json.UnknownTypeIdentifierException, com.drarovan.base.serial.json.ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException
  {
    super.read(converter);

    // Deserialized state can change what computeEnabled and findTarget return, so the same refresh
    // runs after reading.
    this.refreshState();
  }


  /**
   * Order matters: enabled is computed first because tracking is derived from it, and the listener
   * comes off the old item before currentItem is replaced, so the old attribute stops calling
   * onValueChanged.
   */
  private void refreshState()
  {
    // Example: computeEnabled() returns true, so enabled is true and shouldBeEnabled() then gives
    // tracking = false.
    this.enabled = this.computeEnabled();
    this.tracking = this.shouldBeEnabled();

    if (this.currentItem != null) {
      this.getValueFor(this.currentItem).removeListener(this.valueListener);
    }
    // findTarget may return null; the binding then watches no value and currentValue keeps its
    // previous content.
    this.currentItem = this.findTarget();
    if (this.currentItem != null) {
      final ValueAttribute value = this.getValueFor(this.currentItem);
      assert Asserts.ensure(value != null);
      value.addListener(this.valueListener);
      // Sets the field directly rather than through updateValue.
      this.currentValue = (String) value.getValue();
    }
  }


  protected abstract boolean computeEnabled();

  protected abstract ChangeHandle findTarget();

  @Override
  protected void onEnabledChanged(final boolean newEnabled)
  {
    // Acts only when the requested state differs from the stored enabled flag; enabling with no
    // current item does nothing.
    if (newEnabled != this.enabled) {
      if (newEnabled) {
        if (this.currentItem == null) {
          return;
        }
        this.activate();
        assert Asserts.ensure(this.isActive());
      } else {
        assert Asserts.ensure(this.currentItem != null);

        if (this.currentItem != null) {
          this.deactivate(this.currentItem);
        }
        assert Asserts.ensure(!this.isActive());
      }
    }
  }

  protected abstract void activate();

  protected abstract void deactivate(ChangeHandle item);

  @Override
  protected void onActiveChanged(final boolean active)
  {
    super.onActiveChanged(active);
    // Tracking is recomputed whenever the active state changes.
    this.refreshTarget();
  }

  protected final void refreshTarget()
  {
    this.setTracking(this.shouldBeEnabled());
  }

  protected boolean shouldBeEnabled()
  {
    // Tracking is wanted exactly when the binding is not enabled, which is the rule
    // checkInvariants asserts in both directions.
    return !this.enabled;
  }

  @Override
  protected void selectCurrent()
  {
    assert Asserts.ensure(this.isInitialized());

    // Moves only while at least one cursor is attached; a null next item leaves the position where
    // it is.
    if (this.isCursorActive()) {
      final ChangeHandle item = this.getNextItem();

      if (item != null) {
        this.moveTo(item);
      }
    }
  }

  /**
   * Returns null when there is neither navigator nor source, or when a source without its own
   * cursor has no current item to step from.
   */
  protected ChangeHandle getNextItem()
  {
    if (this.cursorNavigator != null) {
      return (ChangeHandle) this.cursorNavigator.getNextItem(this.currentItem);
    } else if (this.source != null) {
      if (this.usesSourceCursor()) {
        return this.source.nextFromCursor();
      } else if (this.currentItem != null) {
        return this.source.nextAfter(this.currentItem);
      }
    }

    return null;
  }

  @Override
  protected void setCurrent(final ChangeHandle item)
  {
    assert Asserts.ensure(item != null);

    // Items that acceptsItem rejects are dropped. In source-cursor mode the choice goes to the
    // source instead of setCurrentItem, and it is dropped when no source is set.
    if (item != null && this.acceptsItem(item)) {
      if (this.usesSourceCursor()) {
        if (this.source != null) {
          this.setItemOnSource(item);
        }
      } else {
        this.setCurrentItem(item);
      }
    }
  }

  /**
   * Expects a non-null source, which setCurrent checks first; the selection is then registered as
   * a change with the owner.
   */
  protected void setItemOnSource(final ChangeHandle item)
  {
    this.source.selectItem(item);
    this.notifyItemChanged(item);
  }

  /**
   * Registers the item with the owner's change set; a missing owner or change set makes the call
   * return quietly once the assertion is passed.
   */
  protected void notifyItemChanged(final ChangeHandle item)
  {
    final BindingOwner owner = this.findOwner();
    assert Asserts.ensure(owner != null);

    if (owner == null) {
      return;
    }

    final ChangeSet changeSet = owner.getChangeSet();
    assert Asserts.ensure(changeSet != null);

    if (changeSet == null) {
      return;
    }

    changeSet.registerChange(owner, item);
  }

  protected abstract boolean acceptsItem(ChangeHandle item);

  @Override
  protected void selectPrevious()
  {
    // Same pattern as selectCurrent, but it steps backwards.
    assert Asserts.ensure(this.isInitialized());

    if (this.isCursorActive()) {
      final ChangeHandle item = this.getPreviousItem();

      if (item != null) {
        this.moveTo(item);
      }
    }
  }

  protected ChangeHandle getPreviousItem()
  {
    if (this.cursorNavigator != null) {
      return (ChangeHandle) this.cursorNavigator.getPreviousItem(this.currentItem);
    } else if (this.source != null) {
      if (this.usesSourceCursor()) {
        return this.source.previousFromCursor();
      } else if (this.currentItem != null) {
        return this.source.previousBefore(this.currentItem);
      }
    }

    return null;
  }

  @Override
  protected void selectFirst()
  {
    assert Asserts.ensure(this.isInitialized());

    if (this.isCursorActive()) {
      final ChangeHandle item = this.getFirstItem();
      if (item != null) {
        this.moveTo(item);
      }
    }
  }

  /**
   * The current item is passed even to the navigator, so "first" may depend on where the binding
   * stands.
   */
  protected ChangeHandle getFirstItem()
  {
    if (this.cursorNavigator != null) {
      return (ChangeHandle) this.cursorNavigator.getFirstItem(this.currentItem);
    } else if (this.source != null) {
      if (this.usesSourceCursor()) {
        return this.source.firstFromCursor();
      } else if (this.currentItem != null) {
        return this.source.firstRelativeTo(this.currentItem);
      }
    }

    return null;
  }


  @Override
  protected void selectLast()
  {
    assert Asserts.ensure(this.isInitialized());

    if (this.isCursorActive()) {
      final ChangeHandle item = this.getLastItem();

      if (item != null) {
        this.moveTo(item);
      }
    }
  }

  protected ChangeHandle getLastItem()
  {
    if (this.cursorNavigator != null) {
      return (ChangeHandle) this.cursorNavigator.getLastItem(this.currentItem);
    } else if (this.source != null) {
      if (this.usesSourceCursor()) {
        return this.source.lastFromCursor();
      } else if (this.currentItem != null) {
        return this.source.lastRelativeTo(this.currentItem);
      }
    }

    return null;
  }


  public ItemSource getSource()
  {
    return this.source;
  }


  /**
   * Passing the same source is a no-op. Otherwise, in source-cursor mode the listener moves from
   * the old source's cursor to the new one, and an immediate refresh makes currentItem match the
   * new cursor.
   */
  protected void setSource(final ItemSource newSource)
  {
    if (newSource != this.source) {
      if (this.source != null && this.usesSourceCursor()) {
        this.resolveCursor(this.source).removeListener(this.sourceListener);
      }

      this.source = newSource;

      if (this.source != null && this.usesSourceCursor()) {
        this.resolveCursor(this.source).addListener(this.sourceListener);
        this.refreshFromSource();
      }
    }
  }


  /**
   * Hook that picks which cursor of a source is watched; the default is the source's getCursor().
   */
  protected CursorValue resolveCursor(final ItemSource attr)
  {
    return attr.getCursor();
  }


  // cursor

  @Override
  public void addCursor(final ItemCursor cursor)
  {
    // Preconditions, checked only by assertions: the binding is initialized, and the cursor is
    // non-null, has a matching cursor id and is not already added.
    assert Asserts.ensure(this.isInitialized());
    assert Asserts.ensure(cursor != null);
    assert Asserts.ensure(cursor.getCursorId().equals(this.getCursorId()));
    assert Asserts.ensure(!this.cursors.contains(cursor));

    this.cursors.add(cursor);
    // Only the first non-null navigator is kept; navigators of cursors added later are ignored
    // until a removal picks again.
    if (this.cursorNavigator == null) {
      this.cursorNavigator = cursor.getCursorNavigator();
    }

    // initial update
    cursor.cursorMovedToItem(this.currentItem);

    // Cursor navigation counts as active as soon as any cursor is attached.
    this.setCursorActive(true);
  }

  @Override
  public void removeCursor(final ItemCursor cursor)
  {
    assert Asserts.ensure(this.isInitialized());
    assert Asserts.ensure(this.isCursorActive());
    assert Asserts.ensure(cursor != null);
    // Checked only by assertion: the cursor must be one that was added before.
    assert Asserts.ensure(this.cursors.contains(cursor));

    this.cursors.remove(cursor);

    // fall back to the navigator of a remaining cursor
    this.cursorNavigator = null;
    for (final ItemCursor remaining : (List<ItemCursor>) this.cursors) {
      if (remaining.getCursorNavigator() != null) {
        this.cursorNavigator = remaining.getCursorNavigator();
        break;
      }
    }

    // With the last cursor gone, the navigator is null and cursor activity ends, so navigation
    // falls back to the source.
    this.setCursorActive(!this.cursors.isEmpty());
  }

  @Override
  protected void onFlagChanged(final boolean isFlagged)
  {
    // The superclass handles the flag before the source listener is adjusted.
    super.onFlagChanged(isFlagged);

    if (this.source != null && this.usesSourceCursor()) {
      // The source listener follows tracking: attached and refreshed while tracking, detached
      // otherwise. setSource may have attached it already, so it is taken off before it is added.
      if (this.tracking) {
        this.resolveCursor(this.source).removeListener(this.sourceListener);
        this.resolveCursor(this.source).addListener(this.sourceListener);
        this.refreshFromSource();
      } else {
        this.resolveCursor(this.source).removeListener(this.sourceListener);
      }
    }
  }

  private void refreshFromSource()
  {
    assert Asserts.ensure(this.usesSourceCursor());
    assert Asserts.ensure(this.source != null);

    // Thin guard around updateFromSource, used by both the listener and setSource.
    this.updateFromSource(this.source);
  }

  protected void updateFromSource(final ItemSource source)
  {
    assert Asserts.ensure(this.usesSourceCursor());

    final ThemeNode node = (ThemeNode) this
            .resolveCursor(this.source).getValue();

    // A null cursor value clears the current item; a non-null node is taken only if acceptsItem
    // approves its asItem() form, and rejected nodes leave the current item as it was.
    if (node == null || this.acceptsItem(node.asItem())) {
      this.setCurrentItem(node);
    }
  }

  @Override
  protected void onItemChanged(final ChangeHandle newItem)
  {
    super.onItemChanged(newItem);

    // Every attached cursor hears of the change, after the superclass has handled it.
    for (final ItemCursor cursor : (List<ItemCursor>) this.cursors) {
      cursor.cursorMovedToItem(this.currentItem);
    }

    if (newItem != null) {
      this.getValueFor(newItem).removeListener(this.valueListener);
    }

    // With an item present, its value is watched and pushed through updateValue, and an active
    // binding is activated again for the new item.
    if (this.currentItem != null) {
      final ValueAttribute newValueAttribute = this.getValueFor(this.currentItem);
      assert Asserts.ensure(newValueAttribute != null);

      newValueAttribute.addListener(this.valueListener);

      this.updateValue((String) newValueAttribute.getValue());

      if (this.isActive()) {
        this.activate();
      }
    } else {
      // With no item, the shown value becomes the empty string and an active binding is
      // deactivated.
      this.updateValue("");

      if (this.isActive()) {
        this.deactivate(newItem);
        assert Asserts.ensure(!this.isActive());
      }
    }

    // Availability depends on currentItem, so it is recomputed after every change.
    this.updateAvailability();
  }

  protected void updateAvailability()
  {
    // Runs the navigation lookups without moving, only to learn whether a neighbour exists.
    this.setHasNext(this.getNextItem() != null);
    this.setHasPrevious(this.getPreviousItem() != null);
  }

  protected void onItemRemoved(final ChangeHandle removeItem)
  {
    // Only in non-source-cursor mode; the current item is cleared when the removed item is that
    // item or one of its ancestors.
    if (!this.usesSourceCursor()) {
      if (this.currentItem != null && (removeItem == this.currentItem
              || this.currentItem.isDescendantOf(removeItem))) {
        this.setCurrentItem(null);
      }
    }
  }

  protected abstract ValueAttribute getValueFor(ChangeHandle item);

  // this method can be overwritten
  protected BindingOwner findOwner()
  {
    // Nearest ancestor of type BindingOwner, or null when there is none; notifyItemChanged allows
    // for null.
    return (BindingOwner) this.findAncestor(BindingOwner.class);
  }

  @Override
  public void checkInvariants() throws InvariantFailedException
  {
    super.checkInvariants();

    // Assertion-only checks: tracking and enabled are never both true, an enabled binding has a
    // current item, and any current item passes acceptsItem.
    assert Asserts.ensure(this.tracking ? this.enabled == false : true);
    assert Asserts.ensure(this.enabled ? this.tracking == false : true);
    assert Asserts.ensure(this.enabled ? this.currentItem != null : true);
    assert Asserts.ensure(!this.shouldBeEnabled() ? !this.tracking : true);
    assert Asserts.ensure(this.currentItem != null ? this.acceptsItem(this.currentItem) : true);
  }

  private void onValueChanged(final ValuePair newValue)
  {
    // The first element of the pair is taken as the new string value.
    this.updateValue((String) newValue.getFirst());
  }
}
