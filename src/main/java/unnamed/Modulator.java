package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * A modulator in a device chain, the target of a ModulatorDevice node.
 */
public class Modulator extends ChangeHandle implements Device, NodeTarget {
    private final int index;

    public Modulator(int index) {
        // The index is fixed at construction, and getIndex always returns it.
        this.index = index;
    }

    @Override
    public int getIndex() {
        return this.index;
    }
}
