// Stand-in for the GUI toolkit's widget: its own properties (ids 7598 to 7607) as plain values with listeners.
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ValueChangeEvent;
import java.util.HashMap;
import java.util.Map;

public class Widget extends ChangeHandle
{
    private final Map values = new HashMap();

    private final Map listeners = new HashMap();

    private Object get(final String key, final Object unset)
    {
        return values.getOrDefault(key, unset);
    }

    private void set(final String key, final Object value)
    {
        final Object old = values.put(key, value);
        listeners(key).fireValueChanged(new ValueChangeEvent(this, key), value, old);
    }

    private ListenerSet listeners(final String key)
    {
        return (ListenerSet) listeners.computeIfAbsent(key, k -> new ListenerSet());
    }

    public Widget getWidget7598()
    {
        return (Widget) get("Widget7598", null);
    }

    public void setWidget7598(final Widget value)
    {
        set("Widget7598", value);
    }

    public void addWidget7598Listener(final ValueListener listener)
    {
        listeners("Widget7598").addListener(listener);
    }

    public void removeWidget7598Listener(final ValueListener listener)
    {
        listeners("Widget7598").removeListener(listener);
    }

    public boolean getBoolean7600()
    {
        return (Boolean) get("Boolean7600", Boolean.FALSE);
    }

    public void setBoolean7600(final boolean value)
    {
        set("Boolean7600", value);
    }

    public void addBoolean7600Listener(final ValueListener listener)
    {
        listeners("Boolean7600").addListener(listener);
    }

    public void removeBoolean7600Listener(final ValueListener listener)
    {
        listeners("Boolean7600").removeListener(listener);
    }

    public boolean getBoolean7601()
    {
        return (Boolean) get("Boolean7601", Boolean.FALSE);
    }

    public void addBoolean7601Listener(final ValueListener listener)
    {
        listeners("Boolean7601").addListener(listener);
    }

    public void removeBoolean7601Listener(final ValueListener listener)
    {
        listeners("Boolean7601").removeListener(listener);
    }

    public boolean getBoolean7602()
    {
        return (Boolean) get("Boolean7602", Boolean.FALSE);
    }

    public void setBoolean7602(final boolean value)
    {
        set("Boolean7602", value);
    }

    public void addBoolean7602Listener(final ValueListener listener)
    {
        listeners("Boolean7602").addListener(listener);
    }

    public void removeBoolean7602Listener(final ValueListener listener)
    {
        listeners("Boolean7602").removeListener(listener);
    }

    public double getDouble7604()
    {
        return (Double) get("Double7604", 0.0);
    }

    public void setDouble7604(final double value)
    {
        set("Double7604", value);
    }

    public void addDouble7604Listener(final ValueListener listener)
    {
        listeners("Double7604").addListener(listener);
    }

    public void removeDouble7604Listener(final ValueListener listener)
    {
        listeners("Double7604").removeListener(listener);
    }

    public ColorValue getColor7605()
    {
        return (ColorValue) get("Color7605", null);
    }

    public void setColor7605(final ConcreteColorValue value)
    {
        set("Color7605", value);
    }

    public void addColor7605Listener(final ValueListener listener)
    {
        listeners("Color7605").addListener(listener);
    }

    public void removeColor7605Listener(final ValueListener listener)
    {
        listeners("Color7605").removeListener(listener);
    }

    public String getString7607()
    {
        return (String) get("String7607", null);
    }

    public void setString7607(final String value)
    {
        set("String7607", value);
    }

    public void addString7607Listener(final ValueListener listener)
    {
        listeners("String7607").addListener(listener);
    }

    public void removeString7607Listener(final ValueListener listener)
    {
        listeners("String7607").removeListener(listener);
    }
}
