package unnamed;

/**
 * A binding that can take itself from its owner.
 */
public interface DetachableBinding {
    void detach();
}
