package unnamed;

/**
 * The type of a style.
 */
public interface TypeSpec {
}
