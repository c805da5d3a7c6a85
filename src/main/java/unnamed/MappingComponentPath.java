/*
 * Singleton model component that exposes one path string held in a PathModel, through a lazily
 * created PathParameter with id 5497. Each per-index operation (get, set, apply, store, and
 * listener add and remove) acts on the model when the index is 5497 and passes any other index to
 * the superclass. The untyped overrides that take a ThemeNode cast it to PathModel and forward to
 * the typed versions, so calls made through the base class reach this routing.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;

import java.util.List;

public class MappingComponentPath extends ModelComponent
{

    public static final MappingComponentPath INSTANCE;

    private static PathParameter pathParam;

    static
    {
        INSTANCE = new MappingComponentPath();
        pathParam = null;
    }

    private MappingComponentPath()
    {
        super("mapping_component_path", 1501);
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
        return PathModel.class;
    }

    protected PathModel createModel()
    {
        return new PathModel();
    }

    public boolean allowsMultiple()
    {
        return false;
    }

    /**
     * Created on the first call with INSTANCE as its owner; later calls return the same object.
     */
    public PathParameter getPathParam()
    {
        if(pathParam == null)
            pathParam = new PathParameter("path_to_component", 5497, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        assert AssertUtil.check(pathParam != null);
        return pathParam;
    }

    /**
     * Writes the path field directly, whereas applyStringAt goes through setPath and storeStringAt
     * goes through storePath.
     */
    protected void setStringAt(PathModel m, int index, String val)
    {
        assert AssertUtil.check(m != null);
        assert AssertUtil.check(index != 0);
        switch(index)
        {
        case 5497: 
            m.path = val;
            break;

        default:
            super.setStringOn(m, index, val);
            break;
        }
    }

    /**
     * Index 5497 reads through getPath rather than the field that setStringAt writes.
     */
    public String getStringAt(PathModel m, int index)
    {
        assert AssertUtil.check(m != null);
        assert AssertUtil.check(index != 0);
        switch(index)
        {
        case 5497: 
            return m.getPath();
        }
        return super.getStringOn(m, index);
    }

    public void applyStringAt(PathModel m, int index, String val)
    {
        assert AssertUtil.check(m != null);
        assert AssertUtil.check(index != 0);
        switch(index)
        {
        case 5497: 
            m.setPath(val);
            break;

        default:
            super.applyStringOn(m, index, val);
            break;
        }
    }

    public void storeStringAt(PathModel m, int index, String val)
    {
        assert AssertUtil.check(m != null);
        assert AssertUtil.check(index != 0);
        switch(index)
        {
        case 5497: 
            m.storePath(val);
            break;

        default:
            super.storeStringOn(m, index, val);
            break;
        }
    }

    /**
     * Listeners for index 5497 are registered on the model object itself, so removeListenerAt must
     * be given that same model to undo the registration.
     */
    public void addListenerAt(PathModel obj, int index, ValueListener listener)
    {
        assert AssertUtil.check(obj != null);
        assert AssertUtil.check(index != 0);
        switch(index)
        {
        case 5497: 
            obj.addListener(listener);
            break;

        default:
            super.addListenerOn(obj, index, listener);
            break;
        }
    }

    public void removeListenerAt(PathModel obj, int index, ValueListener listener)
    {
        assert AssertUtil.check(obj != null);
        assert AssertUtil.check(index != 0);
        switch(index)
        {
        case 5497: 
            obj.removeListener(listener);
            break;

        default:
            super.removeListenerOn(obj, index, listener);
            break;
        }
    }

    // Calls made through the base class are routed to the typed variants above
    public void removeListenerOn(ThemeNode node, int index, ValueListener listener)
    {
        // Each forwarding override casts to PathModel, throwing a ClassCastException for any other
        // node type.
        removeListenerAt((PathModel)node, index, listener);
    }

    public void addListenerOn(ThemeNode node, int index, ValueListener listener)
    {
        addListenerAt((PathModel)node, index, listener);
    }

    public void storeStringOn(ThemeNode node, int index, String val)
    {
        storeStringAt((PathModel)node, index, val);
    }

    public void applyStringOn(ThemeNode node, int index, String val)
    {
        applyStringAt((PathModel)node, index, val);
    }

    protected void setStringOn(ThemeNode node, int index, String val)
    {
        setStringAt((PathModel)node, index, val);
    }

    public String getStringOn(ThemeNode node, int index)
    {
        return getStringAt((PathModel)node, index);
    }

    /**
     * Each call returns a new PathModel from createModel.
     */
    protected ChangeHandle createBinding()
    {
        return createModel();
    }

}
