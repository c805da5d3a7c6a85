/*
 * Holds four value slots and two reference slots for a bound theme object, and gives each slot a
 * getter, a public setter, a protected internal setter, an overridable change hook and add/remove
 * listener methods. A public setter casts its argument and passes it to the internal setter, which
 * ignores equal values, validates the binding against the slot's key from the shared context,
 * stores the new value, takes ownership of it when that key is strong, runs the hook, notifies
 * listeners and then releases the old value. Listener sets live in static maps keyed by instance,
 * so every instance shares the same six maps. init must run before use, and dispose removes the
 * instance from each map.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import unnamed.Bindable;
import unnamed.BindableRef;
import unnamed.BindableValue;
import unnamed.BindingRef;
import unnamed.BindingStrength;
import unnamed.BindingValue;
import unnamed.Descriptor;
import unnamed.ListenerSet;
import unnamed.ModelComponent;
import unnamed.ValueListener;
import unnamed.ViewHandle;
import unnamed.ViewState;

public abstract class AbstractBindingSlots extends AbstractBoundObject implements Bindable  {

  /**
   * Leaves every slot null; subclasses must call init before any getter, setter or dispose relies
   * on the slots or on the envelope registration.
   */
  protected AbstractBindingSlots() {}

  /**
   * Fills all six slots and the envelope view directly, without going through the internal
   * setters, so no validation, ownership transfer, adoption or listener notification happens for
   * these initial values.
   */
  protected final void init(BindingValue primaryValue, BindingValue secondaryValue, BindingValue tertiaryValue, BindingValue quaternaryValue, BindingRef primaryRef, BindingRef secondaryRef, EnvelopeView env) {
    assert AssertSupport.check(primaryValue != null);
    this.primaryValue = primaryValue;
    assert AssertSupport.check(secondaryValue != null);
    this.secondaryValue = secondaryValue;
    assert AssertSupport.check(tertiaryValue != null);
    this.tertiaryValue = tertiaryValue;
    assert AssertSupport.check(quaternaryValue != null);
    this.quaternaryValue = quaternaryValue;
    assert AssertSupport.check(primaryRef != null);
    this.primaryRef = primaryRef;
    assert AssertSupport.check(secondaryRef != null);
    this.secondaryRef = secondaryRef;
    assert AssertSupport.check(env != null);
    this.env = env;
    // Registration comes last so the envelope view sees an object whose slots are all filled; the
    // key comes from the shared context singleton.
    this.env.register(getContext().bindingKey(), this);
  }

  @Override
  public void dispose() {
    // Disposing twice trips this assertion; with assertions off, the removals below are harmless
    // repeats because they only drop this instance's map entries.
    assert AssertSupport.check(!isDisposed());
    // Each static map is keyed by instance, so without these removals a disposed object and its
    // listener set would stay reachable from the shared maps.
    if(primaryValueListeners != null) {
      primaryValueListeners.remove(this);
    }
    if(secondaryValueListeners != null) {
      secondaryValueListeners.remove(this);
    }
    if(tertiaryValueListeners != null) {
      tertiaryValueListeners.remove(this);
    }
    if(quaternaryValueListeners != null) {
      quaternaryValueListeners.remove(this);
    }
    if(primaryRefListeners != null) {
      primaryRefListeners.remove(this);
    }
    if(secondaryRefListeners != null) {
      secondaryRefListeners.remove(this);
    }
    // The superclass is disposed only after this instance has left every listener map.
    super.dispose();
  }

  public BindingNode duplicate() {
    // The cast fails with a ClassCastException if a concrete subclass is not a BindingNode; every
    // duplicate-style override below relies on this method.
    return new com.drarovan.ramona.core.ViewDuplicator().copy((BindingNode) this);
  }

  public BindingContext getContext() {
    // All slot keys, binding keys and descriptor-style lookups resolve through this single shared
    // instance, so every object of this class reports the same context.
    return BindingContext.INSTANCE;
  }

  /**
   * Set by init and replaced only through setPrimaryValueInternal, which keeps ownership and
   * listener notification consistent.
   */
  protected BindingValue primaryValue;

  public BindingValue getPrimaryValue() {
    assert AssertSupport.check(canAccess());
    return primaryValue;
  }

  /**
   * The public setter accepts the wider interface type; a value that is not a BindingValue fails
   * the assertion, or the cast when assertions are off.
   */
  public void setPrimaryValue(BindableValue primaryValue) {
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(primaryValue instanceof BindingValue);
    assert AssertSupport.check(canAccess());
    setPrimaryValueInternal((BindingValue)primaryValue);
  }

  /**
   * Protected so subclasses can assign the slot without the public type checks; the argument must
   * be non-null because equals is called on it.
   */
  protected void setPrimaryValueInternal(BindingValue primaryValue) {
    assert primaryValue != null;
    assert primaryValue instanceof BindingValue;
    assert canAccess();
    // Strength is read once from the slot's key, before the equality check, and decides both
    // whether the new value is adopted and whether the old one is released.
    boolean isStrongBinding = getContext().primaryValueKey().getStrength() == BindingStrength.STRONG;
    // Setting a value equal to the current one does nothing at all: no validation, no hook and no
    // event.
    if(!primaryValue.equals(this.primaryValue)) {
      // Validation runs before any field changes, so if it throws, the slot still holds its old
      // value.
      validateBinding(getContext().primaryValueKey(), this, primaryValue, false);
      BindingValue oldValue = this.primaryValue;
      this.primaryValue = primaryValue;
      // With a strong key, the new value records this object and the slot key as its owner and
      // becomes a child of this object; with a weak key it is only referenced.
      if(primaryValue != null && isStrongBinding) {
        primaryValue.setOwner(getContext().primaryValueKey(), this);
        adoptChild(primaryValue);
      }
      // The hook receives the previous value, while the new one is already readable through the
      // field.
      onPrimaryValueChanged(oldValue);
      if(primaryValueListeners != null) {
        // Looks up only this instance's listener set in the shared static map; an instance that
        // never registered a listener fires nothing.
        ListenerSet listeners = (ListenerSet) primaryValueListeners.get(this);
        if(listeners != null) {
          // The event names the source object and the slot key, followed by the new and old values
          // in that order.
          listeners.fireValueChanged(new com.drarovan.ramona.core.ValueChangeEvent(this, getContext().primaryValueKey()), primaryValue, oldValue);
        }
      }
      // The old value loses its owner only after the hook and listeners have run, so they can
      // still inspect it in its owned state.
      if(oldValue != null && isStrongBinding) {
        oldValue.setOwner(null, null);
      }
    }
  }

  /**
   * Empty by default; subclasses override it to react after the field is updated and before
   * listeners are notified.
   */
  protected void onPrimaryValueChanged(BindingValue value) {
    assert AssertSupport.check(canAccess());
  }

  /**
   * Adding a listener after dispose trips the assertion, because dispose has already removed this
   * instance's entry.
   */
  public void addPrimaryListener(ValueListener l) {
    assert AssertSupport.check(l != null);
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(!isDisposed());
    // The shared map is created lazily on the first registration for any instance.
    if(primaryValueListeners == null) {
      primaryValueListeners = new HashMap();
    }
    // Each instance gets one ListenerSet, created on its first add and reused afterwards.
    ListenerSet listeners = (ListenerSet) primaryValueListeners.get(this);
    if(listeners == null) {
      listeners = new ListenerSet();
      primaryValueListeners.put(this, listeners);
    }
    listeners.addListener(l);
  }

  /**
   * The map must already exist, as asserted; when assertions are off, a missing map or set makes
   * this a no-op.
   */
  public void removePrimaryListener(ValueListener l) {
    assert AssertSupport.check(l != null);
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(primaryValueListeners != null);
    if(primaryValueListeners != null) {
      ListenerSet listeners = (ListenerSet) primaryValueListeners.get(this);
      if(listeners != null) {
        listeners.removeListener(l);
        // Once the last listener is gone, the instance's entry is removed so the static map does
        // not hold empty sets; a later add creates a fresh set.
        if(listeners.getListenerCount() == 0) {
          primaryValueListeners.remove(this);
        }
      }
    }
  }

  /**
   * Second value slot; it follows exactly the same set, hook and listener rules as the primary
   * value, using secondaryValueKey.
   */
  protected BindingValue secondaryValue;

  public BindingValue getSecondaryValue() {
    assert AssertSupport.check(canAccess());
    return secondaryValue;
  }

  public void setSecondaryValue(BindableValue secondaryValue) {
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(secondaryValue instanceof BindingValue);
    assert AssertSupport.check(canAccess());
    setSecondaryValueInternal((BindingValue)secondaryValue);
  }

  /**
   * Order as in the primary setter: compare, validate, store, adopt if strong, hook, notify,
   * release the old value if strong.
   */
  protected void setSecondaryValueInternal(BindingValue secondaryValue) {
    assert secondaryValue != null;
    assert secondaryValue instanceof BindingValue;
    assert canAccess();
    boolean isStrongBinding = getContext().secondaryValueKey().getStrength() == BindingStrength.STRONG;
    if(!secondaryValue.equals(this.secondaryValue)) {
      validateBinding(getContext().secondaryValueKey(), this, secondaryValue, false);
      BindingValue oldValue = this.secondaryValue;
      this.secondaryValue = secondaryValue;
      if(secondaryValue != null && isStrongBinding) {
        secondaryValue.setOwner(getContext().secondaryValueKey(), this);
        adoptChild(secondaryValue);
      }
      onSecondaryValueChanged(oldValue);
      if(secondaryValueListeners != null) {
        ListenerSet listeners = (ListenerSet) secondaryValueListeners.get(this);
        if(listeners != null) {
          listeners.fireValueChanged(new com.drarovan.ramona.core.ValueChangeEvent(this, getContext().secondaryValueKey()), secondaryValue, oldValue);
        }
      }
      if(oldValue != null && isStrongBinding) {
        oldValue.setOwner(null, null);
      }
    }
  }

  /**
   * No-op by default; called with the replaced value after each effective change of the secondary
   * value.
   */
  protected void onSecondaryValueChanged(BindingValue value) {
    assert AssertSupport.check(canAccess());
  }

  /**
   * Registers in the shared secondary-value map under this instance.
   */
  public void addSecondaryListener(ValueListener l) {
    assert AssertSupport.check(l != null);
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(!isDisposed());
    if(secondaryValueListeners == null) {
      secondaryValueListeners = new HashMap();
    }
    ListenerSet listeners = (ListenerSet) secondaryValueListeners.get(this);
    if(listeners == null) {
      listeners = new ListenerSet();
      secondaryValueListeners.put(this, listeners);
    }
    listeners.addListener(l);
  }

  /**
   * Removes the instance's entry when its set becomes empty.
   */
  public void removeSecondaryListener(ValueListener l) {
    assert AssertSupport.check(l != null);
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(secondaryValueListeners != null);
    if(secondaryValueListeners != null) {
      ListenerSet listeners = (ListenerSet) secondaryValueListeners.get(this);
      if(listeners != null) {
        listeners.removeListener(l);
        if(listeners.getListenerCount() == 0) {
          secondaryValueListeners.remove(this);
        }
      }
    }
  }

  /**
   * Third value slot, keyed by tertiaryValueKey and handled like the other value slots.
   */
  protected BindingValue tertiaryValue;

  public BindingValue getTertiaryValue() {
    assert AssertSupport.check(canAccess());
    return tertiaryValue;
  }

  public void setTertiaryValue(BindableValue tertiaryValue) {
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(tertiaryValue instanceof BindingValue);
    assert AssertSupport.check(canAccess());
    setTertiaryValueInternal((BindingValue)tertiaryValue);
  }

  /**
   * An equal value is ignored; otherwise validation precedes the change, and ownership moves from
   * the old value to the new one only for a strong key.
   */
  protected void setTertiaryValueInternal(BindingValue tertiaryValue) {
    assert tertiaryValue != null;
    assert tertiaryValue instanceof BindingValue;
    assert canAccess();
    boolean isStrongBinding = getContext().tertiaryValueKey().getStrength() == BindingStrength.STRONG;
    if(!tertiaryValue.equals(this.tertiaryValue)) {
      validateBinding(getContext().tertiaryValueKey(), this, tertiaryValue, false);
      BindingValue oldValue = this.tertiaryValue;
      this.tertiaryValue = tertiaryValue;
      if(tertiaryValue != null && isStrongBinding) {
        tertiaryValue.setOwner(getContext().tertiaryValueKey(), this);
        adoptChild(tertiaryValue);
      }
      onTertiaryValueChanged(oldValue);
      if(tertiaryValueListeners != null) {
        ListenerSet listeners = (ListenerSet) tertiaryValueListeners.get(this);
        if(listeners != null) {
          listeners.fireValueChanged(new com.drarovan.ramona.core.ValueChangeEvent(this, getContext().tertiaryValueKey()), tertiaryValue, oldValue);
        }
      }
      if(oldValue != null && isStrongBinding) {
        oldValue.setOwner(null, null);
      }
    }
  }

  /**
   * No-op hook for tertiary changes, invoked before listeners fire.
   */
  protected void onTertiaryValueChanged(BindingValue value) {
    assert AssertSupport.check(canAccess());
  }

  /**
   * Lazily creates the tertiary map and this instance's set.
   */
  public void addTertiaryListener(ValueListener l) {
    assert AssertSupport.check(l != null);
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(!isDisposed());
    if(tertiaryValueListeners == null) {
      tertiaryValueListeners = new HashMap();
    }
    ListenerSet listeners = (ListenerSet) tertiaryValueListeners.get(this);
    if(listeners == null) {
      listeners = new ListenerSet();
      tertiaryValueListeners.put(this, listeners);
    }
    listeners.addListener(l);
  }

  /**
   * Relies on the tertiary map existing, as asserted; otherwise nothing happens.
   */
  public void removeTertiaryListener(ValueListener l) {
    assert AssertSupport.check(l != null);
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(tertiaryValueListeners != null);
    if(tertiaryValueListeners != null) {
      ListenerSet listeners = (ListenerSet) tertiaryValueListeners.get(this);
      if(listeners != null) {
        listeners.removeListener(l);
        if(listeners.getListenerCount() == 0) {
          tertiaryValueListeners.remove(this);
        }
      }
    }
  }

  /**
   * Fourth value slot, keyed by quaternaryValueKey, with the same rules as the others.
   */
  protected BindingValue quaternaryValue;

  public BindingValue getQuaternaryValue() {
    assert AssertSupport.check(canAccess());
    return quaternaryValue;
  }

  public void setQuaternaryValue(BindableValue quaternaryValue) {
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(quaternaryValue instanceof BindingValue);
    assert AssertSupport.check(canAccess());
    setQuaternaryValueInternal((BindingValue)quaternaryValue);
  }

  /**
   * Same sequence as the other internal setters, using the quaternary key for validation,
   * ownership and the event.
   */
  protected void setQuaternaryValueInternal(BindingValue quaternaryValue) {
    assert quaternaryValue != null;
    assert quaternaryValue instanceof BindingValue;
    assert canAccess();
    boolean isStrongBinding = getContext().quaternaryValueKey().getStrength() == BindingStrength.STRONG;
    if(!quaternaryValue.equals(this.quaternaryValue)) {
      validateBinding(getContext().quaternaryValueKey(), this, quaternaryValue, false);
      BindingValue oldValue = this.quaternaryValue;
      this.quaternaryValue = quaternaryValue;
      if(quaternaryValue != null && isStrongBinding) {
        quaternaryValue.setOwner(getContext().quaternaryValueKey(), this);
        adoptChild(quaternaryValue);
      }
      onQuaternaryValueChanged(oldValue);
      if(quaternaryValueListeners != null) {
        ListenerSet listeners = (ListenerSet) quaternaryValueListeners.get(this);
        if(listeners != null) {
          listeners.fireValueChanged(new com.drarovan.ramona.core.ValueChangeEvent(this, getContext().quaternaryValueKey()), quaternaryValue, oldValue);
        }
      }
      if(oldValue != null && isStrongBinding) {
        oldValue.setOwner(null, null);
      }
    }
  }

  /**
   * Overridable hook receiving the replaced quaternary value.
   */
  protected void onQuaternaryValueChanged(BindingValue value) {
    assert AssertSupport.check(canAccess());
  }

  /**
   * Same lazy map-and-set creation as the other add methods, asserting the object is not disposed.
   */
  public void addQuaternaryListener(ValueListener l) {
    assert AssertSupport.check(l != null);
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(!isDisposed());
    if(quaternaryValueListeners == null) {
      quaternaryValueListeners = new HashMap();
    }
    ListenerSet listeners = (ListenerSet) quaternaryValueListeners.get(this);
    if(listeners == null) {
      listeners = new ListenerSet();
      quaternaryValueListeners.put(this, listeners);
    }
    listeners.addListener(l);
  }

  /**
   * Drops the instance's quaternary entry once its last listener is removed.
   */
  public void removeQuaternaryListener(ValueListener l) {
    assert AssertSupport.check(l != null);
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(quaternaryValueListeners != null);
    if(quaternaryValueListeners != null) {
      ListenerSet listeners = (ListenerSet) quaternaryValueListeners.get(this);
      if(listeners != null) {
        listeners.removeListener(l);
        if(listeners.getListenerCount() == 0) {
          quaternaryValueListeners.remove(this);
        }
      }
    }
  }

  /**
   * First reference slot; references use BindingRef but follow the same ownership and notification
   * rules as values.
   */
  protected BindingRef primaryRef;

  public BindingRef getPrimaryRef() {
    assert AssertSupport.check(canAccess());
    return primaryRef;
  }

  public void setPrimaryRef(BindableRef primaryRef) {
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(primaryRef instanceof BindingRef);
    assert AssertSupport.check(canAccess());
    setPrimaryRefInternal((BindingRef)primaryRef);
  }

  /**
   * If primaryRefKey is strong, the new reference is adopted as a child and the old one is
   * released only after listeners have run.
   */
  protected void setPrimaryRefInternal(BindingRef primaryRef) {
    assert primaryRef != null;
    assert primaryRef instanceof BindingRef;
    assert canAccess();
    // Strength here comes from the reference key, independently of the value keys, so references
    // and values can differ in ownership.
    boolean isStrongBinding = getContext().primaryRefKey().getStrength() == BindingStrength.STRONG;
    if(!primaryRef.equals(this.primaryRef)) {
      validateBinding(getContext().primaryRefKey(), this, primaryRef, false);
      BindingRef oldRef = this.primaryRef;
      this.primaryRef = primaryRef;
      if(primaryRef != null && isStrongBinding) {
        primaryRef.setOwner(getContext().primaryRefKey(), this);
        adoptChild(primaryRef);
      }
      onPrimaryRefChanged(oldRef);
      if(primaryRefListeners != null) {
        ListenerSet listeners = (ListenerSet) primaryRefListeners.get(this);
        if(listeners != null) {
          listeners.fireValueChanged(new com.drarovan.ramona.core.ValueChangeEvent(this, getContext().primaryRefKey()), primaryRef, oldRef);
        }
      }
      // Clearing the owner with null key and null owner is the counterpart of the setOwner call
      // made when the reference was adopted.
      if(oldRef != null && isStrongBinding) {
        oldRef.setOwner(null, null);
      }
    }
  }

  /**
   * No-op hook receiving the previous primary reference.
   */
  protected void onPrimaryRefChanged(BindingRef ref) {
    assert AssertSupport.check(canAccess());
  }

  /**
   * Reference listeners use their own static map, separate from the value maps.
   */
  public void addPrimaryRefListener(ValueListener l) {
    assert AssertSupport.check(l != null);
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(!isDisposed());
    if(primaryRefListeners == null) {
      primaryRefListeners = new HashMap();
    }
    ListenerSet listeners = (ListenerSet) primaryRefListeners.get(this);
    if(listeners == null) {
      listeners = new ListenerSet();
      primaryRefListeners.put(this, listeners);
    }
    listeners.addListener(l);
  }

  /**
   * Asserts the reference map exists; with assertions off, a missing map or set makes this do
   * nothing.
   */
  public void removePrimaryRefListener(ValueListener l) {
    assert AssertSupport.check(l != null);
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(primaryRefListeners != null);
    if(primaryRefListeners != null) {
      ListenerSet listeners = (ListenerSet) primaryRefListeners.get(this);
      if(listeners != null) {
        listeners.removeListener(l);
        if(listeners.getListenerCount() == 0) {
          primaryRefListeners.remove(this);
        }
      }
    }
  }

  /**
   * Second reference slot, handled like the primary reference with secondaryRefKey.
   */
  protected BindingRef secondaryRef;

  public BindingRef getSecondaryRef() {
    assert AssertSupport.check(canAccess());
    return secondaryRef;
  }

  public void setSecondaryRef(BindableRef secondaryRef) {
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(secondaryRef instanceof BindingRef);
    assert AssertSupport.check(canAccess());
    setSecondaryRefInternal((BindingRef)secondaryRef);
  }

  /**
   * Equal references are ignored; otherwise the slot goes through validate, store, adopt if
   * strong, hook, notify and release.
   */
  protected void setSecondaryRefInternal(BindingRef secondaryRef) {
    assert secondaryRef != null;
    assert secondaryRef instanceof BindingRef;
    assert canAccess();
    boolean isStrongBinding = getContext().secondaryRefKey().getStrength() == BindingStrength.STRONG;
    if(!secondaryRef.equals(this.secondaryRef)) {
      validateBinding(getContext().secondaryRefKey(), this, secondaryRef, false);
      BindingRef oldRef = this.secondaryRef;
      this.secondaryRef = secondaryRef;
      if(secondaryRef != null && isStrongBinding) {
        secondaryRef.setOwner(getContext().secondaryRefKey(), this);
        adoptChild(secondaryRef);
      }
      onSecondaryRefChanged(oldRef);
      if(secondaryRefListeners != null) {
        ListenerSet listeners = (ListenerSet) secondaryRefListeners.get(this);
        if(listeners != null) {
          listeners.fireValueChanged(new com.drarovan.ramona.core.ValueChangeEvent(this, getContext().secondaryRefKey()), secondaryRef, oldRef);
        }
      }
      if(oldRef != null && isStrongBinding) {
        oldRef.setOwner(null, null);
      }
    }
  }

  /**
   * No-op hook receiving the previous secondary reference.
   */
  protected void onSecondaryRefChanged(BindingRef ref) {
    assert AssertSupport.check(canAccess());
  }

  /**
   * Lazily creates the secondary reference map and this instance's set.
   */
  public void addSecondaryRefListener(ValueListener l) {
    assert AssertSupport.check(l != null);
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(!isDisposed());
    if(secondaryRefListeners == null) {
      secondaryRefListeners = new HashMap();
    }
    ListenerSet listeners = (ListenerSet) secondaryRefListeners.get(this);
    if(listeners == null) {
      listeners = new ListenerSet();
      secondaryRefListeners.put(this, listeners);
    }
    listeners.addListener(l);
  }

  /**
   * Removes this instance's entry when its set empties.
   */
  public void removeSecondaryRefListener(ValueListener l) {
    assert AssertSupport.check(l != null);
    assert AssertSupport.check(canAccess());
    assert AssertSupport.check(secondaryRefListeners != null);
    if(secondaryRefListeners != null) {
      ListenerSet listeners = (ListenerSet) secondaryRefListeners.get(this);
      if(listeners != null) {
        listeners.removeListener(l);
        if(listeners.getListenerCount() == 0) {
          secondaryRefListeners.remove(this);
        }
      }
    }
  }

  /**
   * Assigned only in init, which also registers this object with it; no setter replaces it
   * afterwards.
   */
  protected EnvelopeView env;

  /**
   * Returns the envelope view without the access assertion the slot getters use.
   */
  public EnvelopeView getBinding() {
    return env;
  }

  // Supertype-specific variants of getContext() and duplicate()
  @Override
  public ModelComponent getModelComponent() {
    // Each supertype accessor below returns the same context singleton, viewed as a different
    // interface type.
    return getContext();
  }

  @Override
  public com.drarovan.ramona.core.ThemeNode duplicateThemeNode() {
    // Each duplicate-style override below delegates to duplicate, so all of them produce a copy
    // made by ViewDuplicator.
    return duplicate();
  }

  @Override
  public ModelRoot getModelRoot() {

    return getContext();
  }

  @Override
  public AbstractBoundObject duplicateBoundObject() {
    return duplicate();
  }

  @Override
  public ViewState getViewState() {
    return getContext();
  }

  @Override
  public ViewHandle duplicateViewHandle() {
    return duplicate();
  }

  @Override
  public com.drarovan.ramona.core.ChangeHandle duplicateChangeHandle() {
    return duplicate();
  }

  @Override
  public Descriptor getDescriptor() {
    return getContext();
  }

  @Override
  public Object clone() {
    // Does not call Object.clone; the copy comes from duplicate, so subclasses need not implement
    // Cloneable for this to work.
    return duplicate();
  }

  // Listener sets per instance, created on first registration
  private static HashMap primaryValueListeners;

  /**
   * Shared by all instances, keyed by instance, created on the first secondary-value listener
   * registration.
   */
  private static HashMap secondaryValueListeners;

  /**
   * Shared tertiary-value listener map, keyed by instance.
   */
  private static HashMap tertiaryValueListeners;

  /**
   * Shared quaternary-value listener map, keyed by instance.
   */
  private static HashMap quaternaryValueListeners;

  /**
   * Shared primary-reference listener map, keyed by instance.
   */
  private static HashMap primaryRefListeners;

  /**
   * Shared secondary-reference listener map; like the others, it is emptied of an instance only by
   * remove or dispose.
   */
  private static HashMap secondaryRefListeners;
}
