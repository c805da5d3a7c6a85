package unnamed;

/**
 * A folder that dragged items are dropped into.
 */
public interface TargetFolder {
}
