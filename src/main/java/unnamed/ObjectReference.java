package unnamed;

/**
 * List item that refers to another stored object.
 */
public class ObjectReference implements ListElement {
    private final SerialElement target;

    /**
     * The target is fixed at construction; a reference never points elsewhere.
     */
    public ObjectReference(SerialElement target) {
        this.target = target;
    }

    public SerialElement getTarget() {
        return this.target;
    }
}
