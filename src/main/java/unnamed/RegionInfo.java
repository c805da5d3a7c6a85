package unnamed;

/**
 * Information about a region.
 */
public interface RegionInfo {
}
