package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;

/**
 * A model node with owned child nodes in typed slots. Each slot change is first handed to
 * prepareAssignment, which records it in the open change set before the field changes.
 */
public abstract class ModelNode extends ChangeHandle
{
    /**
     * Records the assignment of the value to the property of the owner, before it is made.
     */
    protected void prepareAssignment(final PropertyDescriptor property, final ChangeHandle owner, final Object value, final boolean initial)
    {
        // Records only, so the caller must assign the field afterwards, keeping the record ahead
        // of the change.
        recordChange(property, owner, value);
    }

    public abstract ModelComponent getComponentKind();

    public abstract ThemeNode copyAsThemeNode();

    public abstract NodeType getNodeType();

    public abstract ModelNode copyAsModelNode();

    public abstract Descriptor getDescriptor();
}
