package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * A controller that holds bindings under it and registers their item changes in its change set.
 */
public class BindingOwner extends ChangeHandle {
    private final ChangeSet changeSet = new ChangeSet();

    public ChangeSet getChangeSet() {
        return changeSet;
    }

    public void addBinding(final BindingNode binding) {
        binding.setParent(null, this);
    }

    /**
     * Takes the binding from under this owner, and disposes it if asked.
     */
    public void removeBinding(final BindingNode binding, final boolean dispose) {
        // The binding is detached before it is disposed. Without dispose, the caller still holds a
        // live node.
        binding.setParent(null, null);
        if (dispose) {
            binding.dispose();
        }
    }
}
