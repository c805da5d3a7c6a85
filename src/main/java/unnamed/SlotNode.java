package unnamed;

/**
 * A slot as a node in the tree.
 */
public interface SlotNode extends Slot {
}
