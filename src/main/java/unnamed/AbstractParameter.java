/*
 * Holds five separate values for a parameter: two ints and three booleans. Each has a getter, a
 * final setter that hands off to an overridable apply step, and a commit step. A commit acts only
 * when the value differs: it calls recordChange with a key from the ParamDomain singleton, stores
 * the value, runs an after-change hook, then fires listeners registered for this instance.
 * Listeners live in five static maps shared by all instances and keyed by instance. A ValueBinding
 * is created and bound under the domain's ref key on attach, or after a document read if none
 * exists yet.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.BoolView;
import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.IntView;
import com.drarovan.ramona.core.ThemeNode;
import com.drarovan.ramona.core.ViewDuplicator;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

/**
 * Subclasses must supply createBinding; snapshot casts this to ParameterSnapshot, so a subclass
 * that does not implement that type fails there with a ClassCastException.
 */
public abstract class AbstractParameter extends ChangeHandle
    implements Bindable
{

    /**
     * Both ints start at -1 and all three flags at false; because commits act only on a differing
     * value, setting an int to -1 or a flag to false on a fresh instance records nothing and
     * notifies no one.
     */
    protected AbstractParameter()
    {
        intValue = -1;
        baseValue = -1;
        boolValue = false;
        boolBase = false;
        secondFlag = false;
    }

    protected final void noOp()
    {
    }

    /**
     * The superclass attach runs first; any existing binding is then replaced by a fresh one from
     * createBinding, bound under the domain's ref key with this parameter as its target.
     */
    protected void onAttach()
    {
        super.onAttach();
        binding = createBinding();
        binding.bind(getDomain().refKey(), this);
    }

    protected abstract ValueBinding createBinding();

    /**
     * A binding is created only when none exists, so a parameter loaded from a document without
     * being attached still gets one, while one already made by onAttach is kept and not bound a
     * second time.
     */
    public void readFromDocument(DocumentReader in)
        throws InvalidDocumentException
    {
        super.readFromDocument(in);
        if(binding == null)
        {
            binding = createBinding();
            binding.bind(getDomain().refKey(), this);
        }
    }

    /**
     * Removes this instance's entry from each of the five static listener maps before the
     * superclass dispose; otherwise the shared maps would keep the disposed instance and its
     * listeners reachable.
     */
    public void onDispose()
    {
        assert DeviceSetupLoader.isEnabled(!isDisposed());
        if(intListeners != null)
            intListeners.remove(this);
        if(baseListeners != null)
            baseListeners.remove(this);
        if(boolListeners != null)
            boolListeners.remove(this);
        if(boolBaseListeners != null)
            boolBaseListeners.remove(this);
        if(secondListeners != null)
            secondListeners.remove(this);
        super.onDispose();
    }

    /**
     * getCopy, getRef and clone all return the result of this same duplication.
     */
    public ParameterSnapshot snapshot()
    {
        return new ViewDuplicator().duplicate((ParameterSnapshot)this);
    }

    /**
     * Every key used to record changes and build views comes from this one shared domain instance,
     * which also serves as root and descriptor further down.
     */
    public ParamDomain getDomain()
    {
        return ParamDomain.INSTANCE;
    }

    /**
     * A new view on the int key is built on each call; commitIntValue passes one to listeners
     * along with the new and old values.
     */
    public IntView createIntView()
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        return new IntView(this, getDomain().intKey());
    }

    public int getIntValue()
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        return intValue;
    }

    /**
     * Final, so every int change passes through applyIntValue, the step a subclass may override to
     * adjust a value before it is committed.
     */
    public final void setIntValue(int newValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        applyIntValue(newValue);
    }

    protected void applyIntValue(int newValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        assert DeviceSetupLoader.isEnabled(isActive());
        commitIntValue(Math.min(Math.max(newValue, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Does nothing if the value is unchanged; otherwise records the change, stores it, calls
     * afterIntChanged with the old value, then notifies listeners. For example, from the initial
     * -1, setting 5 records 5 under the int key, calls afterIntChanged(-1) and fires listeners
     * with 5 and -1; setting 5 again does nothing.
     */
    protected void commitIntValue(int newValue)
    {
        assert DeviceSetupLoader.isEnabled(newValue >= Integer.MIN_VALUE);
        assert DeviceSetupLoader.isEnabled(newValue <= Integer.MAX_VALUE);
        assert DeviceSetupLoader.isEnabled(isActive());
        if(newValue != intValue)
        {
            recordChange(getDomain().intKey(), this, newValue);
            int oldValue = intValue;
            intValue = newValue;
            afterIntChanged(oldValue);
            if(intListeners != null)
            {
                // Only this instance's set is looked up in the shared map, so listeners added on
                // other instances are not fired.
                ListenerSet listeners = (ListenerSet)intListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(createIntView(), newValue, oldValue);
            }
        }
    }

    /**
     * Empty hook that runs after the field already holds the new value and before listeners fire;
     * an override sees the new value in intValue and the old one as its argument.
     */
    protected void afterIntChanged(int oldValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
    }

    /**
     * The shared map and this instance's set are created on first use; every instance shares the
     * map but each has its own set, so listeners never cross instances.
     */
    public void addIntListener(ValueListener listener)
    {
        assert DeviceSetupLoader.isEnabled(listener != null);
        assert DeviceSetupLoader.isEnabled(isActive());
        assert DeviceSetupLoader.isEnabled(!isDisposed());
        if(intListeners == null)
            intListeners = new HashMap();
        ListenerSet listeners = (ListenerSet)intListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerSet();
            intListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * The assertion expects an earlier add, but with assertions off a missing map or set is simply
     * ignored. Once the set is empty its entry is removed, so an instance with no listeners leaves
     * nothing in the shared map.
     */
    public void removeIntListener(ValueListener listener)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        assert DeviceSetupLoader.isEnabled(intListeners != null);
        if(intListeners != null)
        {
            ListenerSet listeners = (ListenerSet)intListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    intListeners.remove(this);
            }
        }
    }

    /**
     * View on the base key, the kind commitBaseValue hands to base listeners.
     */
    public IntView createIntModView()
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        return new IntView(this, getDomain().baseKey());
    }

    public int getBaseValue()
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        return baseValue;
    }

    public final void setBaseValue(int newValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        applyBaseValue(newValue);
    }

    protected void applyBaseValue(int newValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        assert DeviceSetupLoader.isEnabled(isActive());
        commitBaseValue(Math.min(Math.max(newValue, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Same change, store, hook and notify order as commitIntValue, but under the base key and with
     * a view from createIntModView.
     */
    protected void commitBaseValue(int newValue)
    {
        assert DeviceSetupLoader.isEnabled(newValue >= Integer.MIN_VALUE);
        assert DeviceSetupLoader.isEnabled(newValue <= Integer.MAX_VALUE);
        assert DeviceSetupLoader.isEnabled(isActive());
        if(newValue != baseValue)
        {
            recordChange(getDomain().baseKey(), this, newValue);
            int oldValue = baseValue;
            baseValue = newValue;
            afterBaseChanged(oldValue);
            if(baseListeners != null)
            {
                ListenerSet listeners = (ListenerSet)baseListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(createIntModView(), newValue, oldValue);
            }
        }
    }

    protected void afterBaseChanged(int oldValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
    }

    public void addBaseListener(ValueListener listener)
    {
        assert DeviceSetupLoader.isEnabled(listener != null);
        assert DeviceSetupLoader.isEnabled(isActive());
        assert DeviceSetupLoader.isEnabled(!isDisposed());
        if(baseListeners == null)
            baseListeners = new HashMap();
        ListenerSet listeners = (ListenerSet)baseListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerSet();
            baseListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeBaseListener(ValueListener listener)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        assert DeviceSetupLoader.isEnabled(baseListeners != null);
        if(baseListeners != null)
        {
            ListenerSet listeners = (ListenerSet)baseListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    baseListeners.remove(this);
            }
        }
    }

    /**
     * Null until onAttach or readFromDocument has created it.
     */
    public ValueBinding getBinding()
    {
        return binding;
    }

    /**
     * View on the bool key, the kind commitBoolValue hands to listeners of boolValue.
     */
    public BoolView createBaseView()
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        return new BoolView(this, getDomain().boolKey());
    }

    public boolean getBoolValue()
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        return boolValue;
    }

    public final void setBoolValue(boolean newValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        applyBoolValue(newValue);
    }

    /**
     * Booleans reach the commit step unchanged here; a subclass may override this to alter or
     * block the value first.
     */
    protected void applyBoolValue(boolean newValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        commitBoolValue(newValue);
    }

    /**
     * Same order as the int commit: record under the bool key, store, call afterBoolChanged with
     * the old flag, then fire this instance's listeners.
     */
    protected void commitBoolValue(boolean newValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        if(newValue != boolValue)
        {
            recordChange(getDomain().boolKey(), this, newValue);
            boolean oldValue = boolValue;
            boolValue = newValue;
            afterBoolChanged(oldValue);
            if(boolListeners != null)
            {
                ListenerSet listeners = (ListenerSet)boolListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(createBaseView(), newValue, oldValue);
            }
        }
    }

    protected void afterBoolChanged(boolean oldValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
    }

    public void addBoolListener(ValueListener listener)
    {
        assert DeviceSetupLoader.isEnabled(listener != null);
        assert DeviceSetupLoader.isEnabled(isActive());
        assert DeviceSetupLoader.isEnabled(!isDisposed());
        if(boolListeners == null)
            boolListeners = new HashMap();
        ListenerSet listeners = (ListenerSet)boolListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerSet();
            boolListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeBoolListener(ValueListener listener)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        assert DeviceSetupLoader.isEnabled(boolListeners != null);
        if(boolListeners != null)
        {
            ListenerSet listeners = (ListenerSet)boolListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    boolListeners.remove(this);
            }
        }
    }

    /**
     * View on the bool-base key, the kind commitBoolBase hands to its listeners.
     */
    public BoolView createBoolView()
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        return new BoolView(this, getDomain().boolBaseKey());
    }

    public boolean getBoolBase()
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        return boolBase;
    }

    public final void setBoolBase(boolean newValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        applyBoolBase(newValue);
    }

    protected void applyBoolBase(boolean newValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        commitBoolBase(newValue);
    }

    /**
     * Acts only when the flag flips; records under the bool-base key before storing, so the
     * recorded change always precedes the hook and listener calls.
     */
    protected void commitBoolBase(boolean newValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        if(newValue != boolBase)
        {
            recordChange(getDomain().boolBaseKey(), this, newValue);
            boolean oldValue = boolBase;
            boolBase = newValue;
            afterBoolBaseChanged(oldValue);
            if(boolBaseListeners != null)
            {
                ListenerSet listeners = (ListenerSet)boolBaseListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(createBoolView(), newValue, oldValue);
            }
        }
    }

    protected void afterBoolBaseChanged(boolean oldValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
    }

    public void addBoolBaseListener(ValueListener listener)
    {
        assert DeviceSetupLoader.isEnabled(listener != null);
        assert DeviceSetupLoader.isEnabled(isActive());
        assert DeviceSetupLoader.isEnabled(!isDisposed());
        if(boolBaseListeners == null)
            boolBaseListeners = new HashMap();
        ListenerSet listeners = (ListenerSet)boolBaseListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerSet();
            boolBaseListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeBoolBaseListener(ValueListener listener)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        assert DeviceSetupLoader.isEnabled(boolBaseListeners != null);
        if(boolBaseListeners != null)
        {
            ListenerSet listeners = (ListenerSet)boolBaseListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    boolBaseListeners.remove(this);
            }
        }
    }

    /**
     * View on the second key, the kind commitSecondFlag hands to its listeners.
     */
    public BoolView createBoolBaseView()
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        return new BoolView(this, getDomain().secondKey());
    }

    public boolean getSecondFlag()
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        return secondFlag;
    }

    public final void setSecondFlag(boolean newValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        applySecondFlag(newValue);
    }

    protected void applySecondFlag(boolean newValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        commitSecondFlag(newValue);
    }

    /**
     * Same flip-only pattern under the second key, with a view from createBoolBaseView passed to
     * listeners.
     */
    protected void commitSecondFlag(boolean newValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        if(newValue != secondFlag)
        {
            recordChange(getDomain().secondKey(), this, newValue);
            boolean oldValue = secondFlag;
            secondFlag = newValue;
            afterSecondFlagChanged(oldValue);
            if(secondListeners != null)
            {
                ListenerSet listeners = (ListenerSet)secondListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(createBoolBaseView(), newValue, oldValue);
            }
        }
    }

    /**
     * Empty hook run after secondFlag is updated and before listeners fire.
     */
    protected void afterSecondFlagChanged(boolean oldValue)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
    }

    public void addSecondListener(ValueListener listener)
    {
        assert DeviceSetupLoader.isEnabled(listener != null);
        assert DeviceSetupLoader.isEnabled(isActive());
        assert DeviceSetupLoader.isEnabled(!isDisposed());
        if(secondListeners == null)
            secondListeners = new HashMap();
        ListenerSet listeners = (ListenerSet)secondListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerSet();
            secondListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSecondListener(ValueListener listener)
    {
        assert DeviceSetupLoader.isEnabled(isActive());
        assert DeviceSetupLoader.isEnabled(secondListeners != null);
        if(secondListeners != null)
        {
            ListenerSet listeners = (ListenerSet)secondListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    secondListeners.remove(this);
            }
        }
    }

    /**
     * A copy is a new duplicate from snapshot, not this instance.
     */
    public ChangeHandle getCopy()
    {
        return snapshot();
    }

    public ModelComponent getRoot()
    {
        return getDomain();
    }

    public ThemeNode getRef()
    {
        return snapshot();
    }

    public Descriptor getDescriptor()
    {
        return getDomain();
    }

    public Object clone()
    {
        return snapshot();
    }

    /**
     * Exposes the binding as the source, so this is null until onAttach or readFromDocument has
     * run.
     */
    public BindingSource getBindingSource()
    {
        return getBinding();
    }

    protected int intValue;
    protected int baseValue;
    protected ValueBinding binding;
    protected boolean boolValue;
    protected boolean boolBase;
    protected boolean secondFlag;
    /**
     * Static, so one map per value kind serves every instance; each entry maps an instance to its
     * ListenerSet and is removed when its last listener goes or the instance is disposed.
     */
    private static HashMap intListeners;
    private static HashMap baseListeners;
    private static HashMap boolListeners;
    private static HashMap boolBaseListeners;
    private static HashMap secondListeners;

}
