package unnamed;

/**
 * A track in the tree.
 */
public interface TrackNode {
}
