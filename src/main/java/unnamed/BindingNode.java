package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * A binding node that hears an event source until it is disposed.
 */
public class BindingNode extends ChangeHandle {
    /**
     * Kept in a field so that addListener and removeListener get the same instance. Two method
     * references need not compare equal.
     */
    private final ValueListener sourceListener = this::onSourceEvent;

    private EventSource source;

    /**
     * The plain node has no state of its own to set up.
     */
    protected void initBase() {
    }

    protected void initBinding(EventSource source, int flags) {
        this.source = source;
        source.addListener(sourceListener);
        completeInit();
    }

    /**
     * Told each event of the source.
     */
    protected void onSourceEvent(Object event) {
    }

    @Override
    protected void onDispose() {
        // initBinding must have run first, or source is null and this throws.
        source.removeListener(sourceListener);
    }

    /**
     * The node this binding is under, or null.
     */
    public ChangeHandle getOwner() {
        return getParent();
    }
}
