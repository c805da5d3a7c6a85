package unnamed;

/**
 * A model whose changes are reported as ModelChange events.
 */
public interface DataModel {
}
