/*
 * Holds a boolean value for a node and records each real change, then calls a subclass hook and
 * notifies listeners. Listeners live in one static map shared by all instances, keyed by node and
 * created on the first addListener. A node's entry goes away when its last listener is removed or
 * when the node is disposed. The class, prototype and copy accessors each return either
 * BooleanValueClass.INSTANCE or a new copy from copyAsPrototype.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.ViewDuplicator;
import java.util.HashMap;

public abstract class ObservableBoolean extends ObservableNode implements BooleanValue {
   protected boolean value = false;
   /**
    * Null until the first addListener on any instance; nodes that never gain a listener have no
    * entry.
    */
   private static HashMap listenersByOwner;

   protected ObservableBoolean() {
   }

   protected final void initialize() {
   }

   @Override
   public void dispose() {
      assert DeviceSetupLoader.isEnabled(!this.isDisposed());

      if (listenersByOwner != null) {
         // Being static, the map would otherwise keep a disposed node and its listeners reachable.
         listenersByOwner.remove(this);
      }

      super.dispose();
   }

   public BooleanNode copyAsPrototype() {
      return new ViewDuplicator().duplicate((BooleanNode)this);
   }

   public BooleanValueClass getDefaultSource() {
      return BooleanValueClass.INSTANCE;
   }

   public ValueChangeEvent createValueEvent() {
      assert DeviceSetupLoader.isEnabled(this.isInitialized());

      return new ValueChangeEvent(this, this.getDefaultSource().getValueProperty());
   }

   @Override
   public boolean getValue() {
      assert DeviceSetupLoader.isEnabled(this.isInitialized());

      return this.value;
   }

   /**
    * Final entry point; subclasses change the behavior by overriding applyValue, which this routes
    * through.
    */
   public final void setValue(boolean value) {
      assert DeviceSetupLoader.isEnabled(this.isInitialized());

      this.applyValue(value);
   }

   protected void applyValue(boolean value) {
      assert DeviceSetupLoader.isEnabled(this.isInitialized());

      this.setValueAndNotify(value);
   }

   protected void setValueAndNotify(boolean value) {
      assert DeviceSetupLoader.isEnabled(this.isInitialized());

      // Setting the same value does nothing: no record, no hook and no event.
      if (value != this.value) {
         // Recorded before the field is overwritten, so this.value still holds the old value here.
         this.recordChange(this.getDefaultSource().getValueProperty(), this, value);
         boolean previousValue = this.value;
         this.value = value;
         // The hook sees the new value in the field and the old one as its argument, and it runs
         // before listeners are told.
         this.onValueChanged(previousValue);
         if (listenersByOwner != null) {
            ListenerSet listeners = (ListenerSet)listenersByOwner.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.createValueEvent(), value, previousValue);
            }
         }
      }
   }

   protected void onValueChanged(boolean previousValue) {
      assert DeviceSetupLoader.isEnabled(this.isInitialized());

   }

   public void addListener(ValueListener listener) {
      assert DeviceSetupLoader.isEnabled(listener != null);
      assert DeviceSetupLoader.isEnabled(this.isInitialized());
      assert DeviceSetupLoader.isEnabled(!this.isDisposed());

      if (listenersByOwner == null) {
         listenersByOwner = new HashMap();
      }

      ListenerSet listeners = (ListenerSet)listenersByOwner.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         listenersByOwner.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeListener(ValueListener listener) {
      assert DeviceSetupLoader.isEnabled(this.isInitialized());
      // Removing a listener while no instance has ever had one trips this assertion.
      assert DeviceSetupLoader.isEnabled(listenersByOwner != null);

      if (listenersByOwner != null) {
         ListenerSet listeners = (ListenerSet)listenersByOwner.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            // Dropping the empty set keeps the static map from holding this node.
            if (listeners.getListenerCount() == 0) {
               listenersByOwner.remove(this);
            }
         }
      }
   }

   @Override
   public NodeClass getNodeClass() {
      return this.getDefaultSource();
   }

   @Override
   public ThemeNode getPrototype() {
      return this.copyAsPrototype();
   }

   @Override
   public ValueClass getDefaultProvider() {
      return this.getDefaultSource();
   }

   @Override
   public ObservableNode copyAsObservable() {
      return this.copyAsPrototype();
   }

   @Override
   public ObservableClass getSourceFactory() {
      return this.getDefaultSource();
   }

   @Override
   public CopyableValue copyAsHandle() {
      return this.copyAsPrototype();
   }

   @Override
   public ChangeHandle copyAsChangeHandle() {
      return this.copyAsPrototype();
   }

   @Override
   public TypedClass getSourceType() {
      return this.getDefaultSource();
   }

   @Override
   public Object clone() {
      return this.copyAsPrototype();
   }
}
