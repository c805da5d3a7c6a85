/*
 * Holds one boolean enabled flag for a toggleable model object and reports each real change to it.
 * setEnabled runs setEnabledInternal and then applyEnabled. applyEnabled returns early when the
 * value is unchanged; otherwise it calls notifyChange, stores the flag, runs an overridable hook
 * and fires this instance's listeners. Listener sets live in one static map shared by every
 * instance and keyed by the instance, which dispose clears. All descriptor getters return one
 * singleton, and all copy methods and clone go through duplicate.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractToggledObject extends ToggleableModelObject implements Toggleable
{
   protected AbstractToggledObject()
   {
   }

   protected final void initializeDefaults()
   {
   }

   /**
    * Requires an object that is not yet disposed. It removes this instance's listener set from the
    * shared static map before the superclass disposes.
    */
   @Override
   public void dispose()
   {
      assert FloatCommonAtoms.isCodeGenEnabled(!isDisposed());
      if (toggleListeners != null)
      {
         toggleListeners.remove(this);
      }

      super.dispose();
   }

   public ToggledObject duplicate()
   {
      return new com.drarovan.ramona.core.ViewDuplicator().copy((ToggledObject)this);
   }

   public ToggledObjectDescriptor getContext()
   {
      return ToggledObjectDescriptor.INSTANCE;
   }

   public com.drarovan.ramona.core.BooleanValue getEnabledValue()
   {
      assert FloatCommonAtoms.isCodeGenEnabled(isAccessible());
      return new com.drarovan.ramona.core.BooleanValue(this, getContext().getEnabledAttribute());
   }

   public boolean isEnabled()
   {
      assert FloatCommonAtoms.isCodeGenEnabled(isAccessible());
      return enabled;
   }

   public final void setEnabled(final boolean enabled)
   {
      assert FloatCommonAtoms.isCodeGenEnabled(isAccessible());
      setEnabledInternal(enabled);
   }

   protected void setEnabledInternal(final boolean enabled)
   {
      assert FloatCommonAtoms.isCodeGenEnabled(isAccessible());
      applyEnabled(enabled);
   }

   /**
    * Example: with enabled false, setEnabled(false) returns at once, while setEnabled(true)
    * notifies, stores true, calls the hook with false and fires listeners with (value, true,
    * false).
    */
   protected void applyEnabled(final boolean enabled)
   {
      assert FloatCommonAtoms.isCodeGenEnabled(isAccessible());
      if (enabled == this.enabled)
      {
         return;
      }

      // Called before the field changes, so while notifyChange runs the field still holds the old
      // flag.
      notifyChange(getContext().getEnabledAttribute(), this, enabled);
      final boolean oldValue = this.enabled;
      this.enabled = enabled;
      onEnabledChanged(oldValue);

      if (toggleListeners != null)
      {
         final ListenerSet listeners = (ListenerSet)toggleListeners.get(this);
         if (listeners != null)
         {
            listeners.fireValueChanged(getEnabledValue(), enabled, oldValue);
         }
      }
   }

   protected void onEnabledChanged(final boolean oldValue)
   {
      assert FloatCommonAtoms.isCodeGenEnabled(isAccessible());
   }

   /**
    * Requires a non-null listener and an object that is not yet disposed; the set is created for
    * this instance on first use.
    */
   public void addEnabledListener(final ValueListener listener)
   {
      assert FloatCommonAtoms.isCodeGenEnabled(listener != null);
      assert FloatCommonAtoms.isCodeGenEnabled(isAccessible());
      assert FloatCommonAtoms.isCodeGenEnabled(!isDisposed());
      // Listener sets are kept per instance in a shared map that is created lazily
      if (toggleListeners == null)
      {
         toggleListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet)toggleListeners.get(this);
      if (listeners == null)
      {
         listeners = new ListenerSet();
         toggleListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removing the last listener drops the instance's entry, so instances with no listeners take no
    * space in the shared map.
    */
   public void removeEnabledListener(final ValueListener listener)
   {
      assert FloatCommonAtoms.isCodeGenEnabled(isAccessible());
      assert FloatCommonAtoms.isCodeGenEnabled(toggleListeners != null);
      if (toggleListeners != null)
      {
         final ListenerSet listeners = (ListenerSet)toggleListeners.get(this);
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               toggleListeners.remove(this);
            }
         }
      }
   }

   /**
    * Each descriptor getter below returns getContext(), and each copyAs* override returns
    * duplicate().
    */
   @Override
   public CoreObjectDescriptor getCoreObjectDescriptor()
   {
      return getContext();
   }

   @Override
   public com.drarovan.ramona.core.CoreObject copyAsCoreObject()
   {
      return duplicate();
   }

   @Override
   public ToggleableModelObjectDescriptor getToggleableModelObjectDescriptor()
   {
      return getContext();
   }

   @Override
   public ToggleableModelObject copyAsToggleableModelObject()
   {
      return duplicate();
   }

   @Override
   public SwitchableItemDescriptor getSwitchableItemDescriptor()
   {
      return getContext();
   }

   @Override
   public SwitchableItem copyAsSwitchableItem()
   {
      return duplicate();
   }

   @Override
   public ToggleableItemDescriptor getToggleableItemDescriptor()
   {
      return getContext();
   }

   @Override
   public ToggleableItem copyAsToggleableItem()
   {
      return duplicate();
   }

   @Override
   public StatefulItemDescriptor getStatefulItemDescriptor()
   {
      return getContext();
   }

   @Override
   public StatefulItem copyAsStatefulItem()
   {
      return duplicate();
   }

   @Override
   public com.drarovan.ramona.core.ChangeHandle copyAsChangeHandle()
   {
      return duplicate();
   }

   @Override
   public Descriptor getDescriptor()
   {
      return getContext();
   }

   /**
    * Static and shared by every instance, mapping each instance to its ListenerSet. It stays null
    * until the first addEnabledListener call.
    */
   private static HashMap toggleListeners;
   protected boolean enabled;

   @Override
   public Object clone() {
      return duplicate();
   }

   {
      // Runs before constructor bodies, so every object starts disabled and the first
      // setEnabled(true) counts as a change.
      this.enabled = false;
   }
}
