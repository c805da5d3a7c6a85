/*
 * Routes population and creation of a widget setting through a few overridable hooks, and gives
 * every by-id accessor a default that rejects the id. populate calls initParameters, which hands
 * the shared PARAMETERS list to addParameters, which passes it to ModelComponent's addChildren;
 * the addChildren override sends its own list back through addParameters, so one override sees
 * both routes. getModelClass and createBinding both follow getTargetClass, so a single override
 * keeps them in step. Each dispatcher throws the result of unknownProperty(id) and never returns
 * normally.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;
import java.util.ArrayList;
import java.util.List;

/**
 * ModelComponent under the name the widget settings use. Its first hook is initParameters, which
 * collects the descriptors into PARAMETERS through addParameters; its reset hook is reset. A widget
 * setting creates its widget from the target class. The by-id dispatchers below are the base of
 * the widget settings: a setting handles its own ids and passes the others here, which have none.
 * The "Target" family takes a Widget, the "Node" family any node.
 */
public abstract class WidgetSetting extends ModelComponent
{
    /**
     * The descriptors collected by the widget settings, each once.
     */
    public static final List PARAMETERS = new ArrayList();

    /**
     * Passes name and id straight to ModelComponent; instances hold no state of their own, only
     * the static PARAMETERS list.
     */
    protected WidgetSetting(final String name, final int id)
    {
        super(name, id);
    }

    /**
     * This only delegates, so a subclass that replaces initParameters changes what populate
     * collects.
     */
    @Override
    public void populate()
    {
        initParameters();
    }

    /**
     * Collects into the static PARAMETERS list, so every widget setting instance adds to one
     * shared list.
     */
    public void initParameters()
    {
        addParameters(PARAMETERS);
    }

    /**
     * Uses super to reach ModelComponent's addChildren and skip the override below; calling
     * addChildren without super would bounce straight back here.
     */
    protected void addParameters(final List parameters)
    {
        super.addChildren(parameters);
    }

    /**
     * Sends lists given to addChildren through addParameters, so a subclass hooking addParameters
     * sees them too; an addParameters override must not call this.addChildren, or the two calls
     * recurse until the stack overflows.
     */
    @Override
    protected void addChildren(final List list)
    {
        addParameters(list);
    }

    /**
     * Hands one descriptor and the target list to addParamChildren; this path does not pass
     * through addParameters.
     */
    protected void addParameter(final Object descriptor, final List parameters)
    {
        addParamChildren(descriptor, parameters);
    }

    /**
     * createBinding instantiates this class, so it needs a no-argument constructor and must be a
     * ChangeHandle.
     */
    public abstract Class getTargetClass();

    /**
     * Follows getTargetClass, so the model class always matches the class that createBinding
     * builds.
     */
    @Override
    public Class getModelClass()
    {
        return getTargetClass();
    }

    @Override
    protected ChangeHandle createBinding()
    {
        try
        {
            // getDeclaredConstructor also finds a non-public constructor, but newInstance still
            // runs access checks; a target that is not a ChangeHandle fails the cast with a
            // ClassCastException, which the catch below does not take.
            return (ChangeHandle) getTargetClass().getDeclaredConstructor().newInstance();
        }
        catch (final ReflectiveOperationException e)
        {
            // Each reflective failure, such as a missing no-argument constructor, an abstract
            // class, denied access, or an exception thrown by the constructor and wrapped as
            // InvocationTargetException, becomes an unchecked IllegalStateException that keeps the
            // cause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Target family for booleans, reached only for ids no subclass handled; it rejects them with
     * unknownProperty(id), whose result must be unchecked because nothing here declares throws.
     */
    public void setBooleanOnTarget(final Widget target, final int id, final boolean value)
    {
        throw unknownProperty(id);
    }

    public void setBooleanOnTargetOf(final Widget target, final int id, final boolean value)
    {
        throw unknownProperty(id);
    }

    /**
     * Never returns: a boolean only comes from a subclass that handles the id.
     */
    public boolean getBooleanOnTarget(final Widget target, final int id)
    {
        throw unknownProperty(id);
    }

    /**
     * The ByIndex variants are protected, so only subclasses and this package reach them; they
     * reject every id the same way.
     */
    protected void setBooleanOnTargetByIndex(final Widget target, final int id, final boolean value)
    {
        throw unknownProperty(id);
    }

    public void setPropertyOnTarget(final Widget target, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    public void setObjectOnTarget(final Widget target, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    public void setDoubleOnTarget(final Widget target, final int id, final double value)
    {
        throw unknownProperty(id);
    }

    public void setDoubleOnTargetOf(final Widget target, final int id, final double value)
    {
        throw unknownProperty(id);
    }

    public double getDoubleOnTarget(final Widget target, final int id)
    {
        throw unknownProperty(id);
    }

    protected void setDoubleOnTargetByIndex(final Widget target, final int id, final double value)
    {
        throw unknownProperty(id);
    }

    public void setStyleOnTarget(final Widget target, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    public void setColorOnTarget(final Widget target, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    public void setStringOnTarget(final Widget target, final int id, final String value)
    {
        throw unknownProperty(id);
    }

    public void setStringOnTargetOf(final Widget target, final int id, final String value)
    {
        throw unknownProperty(id);
    }

    public String getStringOnTarget(final Widget target, final int id)
    {
        throw unknownProperty(id);
    }

    protected void setStringOnTargetByIndex(final Widget target, final int id, final String value)
    {
        throw unknownProperty(id);
    }

    public void setTextOnTarget(final Widget target, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    public void setTextOnTargetOf(final Widget target, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    /**
     * Widget variants carry a ChangeHandle instead of a value; target and handle are not read
     * before the id is rejected.
     */
    public void setWidgetOnTarget(final Widget target, final int id, final ChangeHandle handle)
    {
        throw unknownProperty(id);
    }

    public void setWidgetOnTargetOf(final Widget target, final int id, final ChangeHandle handle)
    {
        throw unknownProperty(id);
    }

    public ChangeHandle getWidgetOnTarget(final Widget target, final int id)
    {
        throw unknownProperty(id);
    }

    protected void setWidgetOnTargetByIndex(final Widget target, final int id, final ChangeHandle handle)
    {
        throw unknownProperty(id);
    }

    protected void setActionOnTarget(final Widget target, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    protected void setActionOnTargetOf(final Widget target, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    /**
     * Node family: takes any ThemeNode rather than a Widget, and rejects every id in the same way.
     */
    protected void setActionOnNode(final ThemeNode node, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    protected void setEventOnNode(final ThemeNode node, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    protected void fireEventOnNode(final ThemeNode node, final int id, final Object event)
    {
        throw unknownProperty(id);
    }

    /**
     * args is not read, so a null or empty array still ends in the result of unknownProperty(id)
     * being thrown.
     */
    protected Object createEventOnNode(final ThemeNode node, final int id, final Object[] args)
    {
        throw unknownProperty(id);
    }

    protected void setActionOnNodeByIndex(final ThemeNode node, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    protected void setActionOnNodeOf(final ThemeNode node, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    public void setWidgetOnNodeOf(final ThemeNode node, final int id, final ChangeHandle handle)
    {
        throw unknownProperty(id);
    }

    public void setWidgetOnNode(final ThemeNode node, final int id, final ChangeHandle handle)
    {
        throw unknownProperty(id);
    }

    protected void setWidgetOnNodeByIndex(final ThemeNode node, final int id, final ChangeHandle handle)
    {
        throw unknownProperty(id);
    }

    public ChangeHandle getWidgetOnNode(final ThemeNode node, final int id)
    {
        throw unknownProperty(id);
    }

    public void setStyleOnNode(final ThemeNode node, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    public void setColorOnNode(final ThemeNode node, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    public void setStringOnNode(final ThemeNode node, final int id, final String value)
    {
        throw unknownProperty(id);
    }

    public void setStringOnNodeOf(final ThemeNode node, final int id, final String value)
    {
        throw unknownProperty(id);
    }

    protected void setStringOnNodeByIndex(final ThemeNode node, final int id, final String value)
    {
        throw unknownProperty(id);
    }

    public String getStringOnNode(final ThemeNode node, final int id)
    {
        throw unknownProperty(id);
    }

    public void setTextOnNode(final ThemeNode node, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    public void setTextOnNodeOf(final ThemeNode node, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    public void setDoubleOnNode(final ThemeNode node, final int id, final double value)
    {
        throw unknownProperty(id);
    }

    public void setDoubleOnNodeOf(final ThemeNode node, final int id, final double value)
    {
        throw unknownProperty(id);
    }

    protected void setDoubleOnNodeByIndex(final ThemeNode node, final int id, final double value)
    {
        throw unknownProperty(id);
    }

    /**
     * No default such as 0.0 comes back; a subclass must handle the id to yield a value.
     */
    public double getDoubleOnNode(final ThemeNode node, final int id)
    {
        throw unknownProperty(id);
    }

    public void setPropertyOnNode(final ThemeNode node, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    public void setObjectOnNode(final ThemeNode node, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    public void setBooleanOnNode(final ThemeNode node, final int id, final boolean value)
    {
        throw unknownProperty(id);
    }

    public void setBooleanOnNodeOf(final ThemeNode node, final int id, final boolean value)
    {
        throw unknownProperty(id);
    }

    protected void setBooleanOnNodeByIndex(final ThemeNode node, final int id, final boolean value)
    {
        throw unknownProperty(id);
    }

    /**
     * As in every dispatcher above, a subclass that handles some ids should call super for the
     * rest, so unknown ids still end in unknownProperty(id).
     */
    public boolean getBooleanOnNode(final ThemeNode node, final int id)
    {
        throw unknownProperty(id);
    }
}
