/*
 * Singleton model component whose own parameter is a path string held in an ImpulseModel. It is
 * reached through a lazily created PathParameter whose id 12237 is also the index the string
 * accessors switch on, and any other index falls through to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;

import java.util.List;

public class EngineImpulseParam extends ModelComponent
{

    public static final EngineImpulseParam INSTANCE;

    private static PathParameter pathParam;

    static
    {
        INSTANCE = new EngineImpulseParam();
        pathParam = null;
    }

    private EngineImpulseParam()
    {
        super("engine_impulse", 4250);
    }

    /**
     * Starts from the children of the context's sub-model; addChildren then appends the path
     * parameter after the superclass entries.
     */
    public void populate()
    {
        addChildren(getContext().getSubModel().getChildren());
    }

    protected void addChildren(List list)
    {
        super.addChildren(list);
        addParamChildren(getPathParam(), list);
    }

    public void reset()
    {
        super.reset();
    }

    public Class getModelClass()
    {
        return ImpulseModel.class;
    }

    protected ImpulseModel createModel()
    {
        return new ImpulseModel();
    }

    public boolean allowsMultiple()
    {
        return false;
    }

    /**
     * Built on the first call with INSTANCE as its owner, which the static initializer has set by
     * then; later calls return the same object.
     */
    public PathParameter getPathParam()
    {
        if(pathParam == null)
            pathParam = new PathParameter("engine_impulse_path", 12237, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        assert DeviceSetupLoader.isEnabled(pathParam != null);
        return pathParam;
    }

    /**
     * Index 12237 writes the model's path field directly; any other index is left to the
     * superclass.
     */
    protected void setStringAt(ImpulseModel m, int index, String val)
    {
        assert DeviceSetupLoader.isEnabled(m != null);
        assert DeviceSetupLoader.isEnabled(index != 0);
        switch(index)
        {
        case 12237: 
            m.path = val;
            break;

        default:
            super.setStringOn(m, index, val);
            break;
        }
    }

    public String getStringAt(ImpulseModel m, int index)
    {
        assert DeviceSetupLoader.isEnabled(m != null);
        assert DeviceSetupLoader.isEnabled(index != 0);
        switch(index)
        {
        case 12237: 
            return m.getPath();
        }
        return super.getStringOn(m, index);
    }

    // Calls made through the base class are routed to the typed variants above
    protected void setStringOn(ThemeNode node, int index, String val)
    {
        // The cast throws a ClassCastException if the node is not an ImpulseModel.
        setStringAt((ImpulseModel)node, index, val);
    }

    public String getStringOn(ThemeNode node, int index)
    {
        return getStringAt((ImpulseModel)node, index);
    }

    /**
     * Each call returns a new ImpulseModel from createModel.
     */
    protected ChangeHandle createBinding()
    {
        return createModel();
    }

}
