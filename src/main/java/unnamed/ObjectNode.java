package unnamed;

/**
 * Model node that stands for a target object.
 */
public class ObjectNode extends com.drarovan.ramona.core.ChangeHandle {
    private NodeTarget target;

    /**
     * Base node init, run before the subclass completes its init: the node starts without target.
     */
    protected void initNode() {
        // Clears any target, so a node never keeps a target from before its init.
        this.target = null;
    }

    public NodeTarget getTarget() {
        return this.target;
    }

    public void setTarget(NodeTarget target) {
        this.target = target;
    }
}
