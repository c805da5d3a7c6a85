package unnamed;

/**
 * Holds the information of a region.
 */
public interface RegionHolder {
    RegionInfo getRegionInfo();
}
