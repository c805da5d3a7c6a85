package unnamed;

/**
 * A boolean value that can be read.
 */
public interface BooleanValue {
   boolean getValue();
}
