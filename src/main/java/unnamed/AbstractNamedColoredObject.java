/*
 * Holds a name, a color and a display mode for a model object, and reports every real change to
 * each of them. Each setter runs setXxx, then setXxxInternal, then applyXxx. The apply step skips
 * equal values, calls notifyChange, stores the value, runs an overridable hook and then fires the
 * listeners registered for this instance. Listener sets live in three static maps shared by every
 * instance and keyed by the instance, so dispose must clear this instance's entries. All
 * descriptor getters answer with one descriptor singleton, and all copy methods and clone go
 * through duplicate.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractNamedColoredObject extends ModelObject implements NamedColoredItem
{
   protected AbstractNamedColoredObject()
   {
   }

   protected final void initializeDefaults()
   {
   }

   /**
    * Requires that the object is not yet disposed. It drops this instance's listener sets from all
    * three shared maps before the superclass disposes, so the static maps keep no entry for a dead
    * object.
    */
   @Override
   public void dispose()
   {
      assert DeviceSetupLoader.isEnabled(!isDisposed());
      if (nameListeners != null)
      {
         nameListeners.remove(this);
      }

      if (colorListeners != null)
      {
         colorListeners.remove(this);
      }

      if (modeListeners != null)
      {
         modeListeners.remove(this);
      }

      super.dispose();
   }

   /**
    * Copies this object through a new ViewDuplicator. Every copyAs* method and clone return this
    * same result.
    */
   public NamedColoredObject duplicate()
   {
      return new com.drarovan.ramona.core.ViewDuplicator().copy((NamedColoredObject)this);
   }

   /**
    * Gives the same NamedColoredObjectDescriptor singleton on every call, which supplies the name,
    * color and mode attributes used in notifications and value objects.
    */
   public NamedColoredObjectDescriptor getContext()
   {
      return NamedColoredObjectDescriptor.INSTANCE;
   }

   /**
    * Builds a new value object bound to this instance and the name attribute on every call, so it
    * caches nothing and two calls give two different objects.
    */
   @Override
   public com.drarovan.ramona.core.StringValue getNameValue()
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      return new com.drarovan.ramona.core.StringValue(this, getContext().getNameAttribute());
   }

   public String getName()
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      return name;
   }

   public final void setName(final String name)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      setNameInternal(name);
   }

   protected void setNameInternal(final String name)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      applyName(name);
   }

   /**
    * Requires a non-null name, but this.name may be null because the comparison runs on the
    * argument. Setting the current name again does nothing, so no notification or listener fires.
    */
   protected void applyName(final String name)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      assert DeviceSetupLoader.isEnabled(name != null);
      if (!name.equals(this.name))
      {
         // notifyChange runs before the field is assigned, so while it runs the field still holds
         // the old name and the argument carries the new one.
         notifyChange(getContext().getNameAttribute(), this, name);
         final String oldValue = this.name;
         this.name = name;
         onNameChanged(oldValue);

         if (nameListeners != null)
         {
            // Only listener sets registered for this exact instance are fired, and they receive
            // the value object, the new name and the old name, in that order.
            final ListenerSet listeners = (ListenerSet)nameListeners.get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(getNameValue(), name, oldValue);
            }
         }
      }
   }

   /**
    * Subclasses can override this hook; it runs after the field is updated and before listeners
    * are fired.
    */
   protected void onNameChanged(final String oldValue)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
   }

   /**
    * Requires a non-null listener and an object that is not yet disposed.
    */
   public void addNameListener(final ValueListener listener)
   {
      assert DeviceSetupLoader.isEnabled(listener != null);
      assert DeviceSetupLoader.isEnabled(isAccessible());
      assert DeviceSetupLoader.isEnabled(!isDisposed());
      // Listener sets are kept per instance in a shared map that is created lazily
      if (nameListeners == null)
      {
         nameListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet)nameListeners.get(this);
      if (listeners == null)
      {
         listeners = new ListenerSet();
         nameListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * The asserts expect that a name listener was added at some point before. With assertions off,
    * a call on an empty map, or for an instance with no set, does nothing.
    */
   public void removeNameListener(final ValueListener listener)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      assert DeviceSetupLoader.isEnabled(nameListeners != null);
      if (nameListeners != null)
      {
         final ListenerSet listeners = (ListenerSet)nameListeners.get(this);
         if (listeners != null)
         {
            listeners.removeListener(listener);
            // The instance's entry is removed once its last listener goes, so an instance with no
            // listeners holds no map entry. The map itself stays.
            if (listeners.getListenerCount() == 0)
            {
               nameListeners.remove(this);
            }
         }
      }
   }

   /**
    * Color follows the same path as name: value object, getter, final setter, internal setter,
    * apply step, hook and per-instance listener set.
    */
   public com.drarovan.ramona.core.ObjectValue getColorValue()
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      return new com.drarovan.ramona.core.ObjectValue(this, getContext().getColorAttribute());
   }

   public Color getColor()
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      return color;
   }

   public final void setColor(final Color color)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      setColorInternal(color);
   }

   protected void setColorInternal(final Color color)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      applyColor(color);
   }

   /**
    * Requires a non-null color. Because the instance initializer sets white, this.color is
    * non-null unless a subclass clears it.
    */
   protected void applyColor(final Color color)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      assert DeviceSetupLoader.isEnabled(color != null);
      if (!color.equals(this.color))
      {
         notifyChange(getContext().getColorAttribute(), this, color);
         final Color oldValue = this.color;
         this.color = color;
         onColorChanged(oldValue);

         if (colorListeners != null)
         {
            final ListenerSet listeners = (ListenerSet)colorListeners.get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(getColorValue(), color,
                  oldValue);
            }
         }
      }
   }

   protected void onColorChanged(final Color oldValue)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
   }

   public void addColorListener(final ValueListener listener)
   {
      assert DeviceSetupLoader.isEnabled(listener != null);
      assert DeviceSetupLoader.isEnabled(isAccessible());
      assert DeviceSetupLoader.isEnabled(!isDisposed());
      if (colorListeners == null)
      {
         colorListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet)colorListeners.get(this);
      if (listeners == null)
      {
         listeners = new ListenerSet();
         colorListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeColorListener(final ValueListener listener)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      assert DeviceSetupLoader.isEnabled(colorListeners != null);
      if (colorListeners != null)
      {
         final ListenerSet listeners = (ListenerSet)colorListeners.get(this);
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               colorListeners.remove(this);
            }
         }
      }
   }

   /**
    * Mode follows the same path as name and color, with its own attribute and its own shared
    * listener map.
    */
   public com.drarovan.ramona.core.ObjectValue getModeValue()
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      return new com.drarovan.ramona.core.ObjectValue(this, getContext().getModeAttribute());
   }

   @Override
   public DisplayMode getMode()
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      return mode;
   }

   public final void setMode(final DisplayMode mode)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      setModeInternal(mode);
   }

   protected void setModeInternal(final DisplayMode mode)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      applyMode(mode);
   }

   /**
    * Requires a non-null mode. An equal mode returns with no notification, and a real change fires
    * the listeners with the new value before the old one.
    */
   protected void applyMode(final DisplayMode mode)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      assert DeviceSetupLoader.isEnabled(mode != null);
      if (!mode.equals(this.mode))
      {
         notifyChange(getContext().getModeAttribute(), this, mode);
         final DisplayMode oldValue = this.mode;
         this.mode = mode;
         onModeChanged(oldValue);

         if (modeListeners != null)
         {
            final ListenerSet listeners = (ListenerSet)modeListeners.get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(getModeValue(), mode,
                  oldValue);
            }
         }
      }
   }

   protected void onModeChanged(final DisplayMode oldValue)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
   }

   public void addModeListener(final ValueListener listener)
   {
      assert DeviceSetupLoader.isEnabled(listener != null);
      assert DeviceSetupLoader.isEnabled(isAccessible());
      assert DeviceSetupLoader.isEnabled(!isDisposed());
      if (modeListeners == null)
      {
         modeListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet)modeListeners.get(this);
      if (listeners == null)
      {
         listeners = new ListenerSet();
         modeListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeModeListener(final ValueListener listener)
   {
      assert DeviceSetupLoader.isEnabled(isAccessible());
      assert DeviceSetupLoader.isEnabled(modeListeners != null);
      if (modeListeners != null)
      {
         final ListenerSet listeners = (ListenerSet)modeListeners.get(this);
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               modeListeners.remove(this);
            }
         }
      }
   }

   /**
    * Each descriptor getter below returns getContext(), so every descriptor view of this object is
    * the same singleton.
    */
   @Override
   public CoreObjectDescriptor getCoreObjectDescriptor()
   {
      return getContext();
   }

   /**
    * Each copyAs* override below gives the result of duplicate(), typed as the requested
    * supertype.
    */
   @Override
   public com.drarovan.ramona.core.CoreObject copyAsCoreObject()
   {
      return duplicate();
   }

   @Override
   public ModelObjectDescriptor getModelObjectDescriptor()
   {
      return getContext();
   }

   @Override
   public ModelObject copyAsModelObject()
   {
      return duplicate();
   }

   @Override
   public NamedObjectDescriptor getNamedObjectDescriptor()
   {
      return getContext();
   }

   @Override
   public NamedObject copyAsNamedObject()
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
    * Starts as a fixed non-null string, so getName never returns null before a name is set.
    */
   protected String name = "Sad panda";
   /**
    * Static and shared by every instance. It maps an instance to its ListenerSet and is created on
    * the first addNameListener call.
    */
   private static HashMap nameListeners;
   protected Color color;
   private static HashMap colorListeners;
   protected DisplayMode mode;
   private static HashMap modeListeners;

   /**
    * Overrides Object.clone to return duplicate(), so Cloneable's field-by-field copy is never
    * used here.
    */
   @Override
   public Object clone() {
      return duplicate();
   }

   {
      // This instance initializer runs before any constructor body, so color starts as WHITE and
      // mode starts as NORMAL for every subclass.
      this.color = Color.WHITE;
      this.mode = DisplayMode.NORMAL;
   }
}
