package unnamed;

/**
 * A slot that holds a device chain.
 */
public interface Slot {
}
