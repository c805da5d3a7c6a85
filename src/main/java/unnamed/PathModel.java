package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.StringValue;

/**
 * The path of a mapped component, with listeners told of its changes.
 */
public class PathModel extends ChangeHandle
{
    String path = "";

    private final ListenerSet listeners = new ListenerSet();

    public String getPath()
    {
        return path;
    }

    public void setPath(final String path)
    {
        storePath(path);
    }

    /**
     * Records the change, writes the path and tells the listeners; nothing if it is unchanged.
     */
    void storePath(final String path)
    {
        final String old = this.path;
        final PathParameter property = MappingComponentPath.INSTANCE.getPathParam();
        // When the path equals the old one, neither the field nor the listeners are touched.
        if (!recordIfChanged(property, old, path))
        {
            return;
        }
        // Written before the listeners fire, so a listener reading getPath sees the new path.
        this.path = path;
        // The new path comes before the old one.
        listeners.fireValueChanged(new StringValue(this, property), path, old);
    }

    public void addListener(final ValueListener listener)
    {
        listeners.addListener(listener);
    }

    public void removeListener(final ValueListener listener)
    {
        listeners.removeListener(listener);
    }
}
