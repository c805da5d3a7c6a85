package unnamed;

/**
 * The concrete observable boolean, and the class its copies have.
 */
public class BooleanNode extends ObservableBoolean implements CopyableValue {
}
