package unnamed;

/**
 * A region from a start to an end time inside its container.
 */
public class RegionData implements RegionInfo {
    private final ContainerRegion container;
    private final double start;
    private final double end;

    /**
     * Start and end are stored unchecked; nothing here keeps start at or before end.
     */
    public RegionData(ContainerRegion container, double start, double end) {
        this.container = container;
        this.start = start;
        this.end = end;
    }

    public ContainerRegion getContainer() {
        return this.container;
    }

    public double getStart() {
        return this.start;
    }

    public double getEnd() {
        return this.end;
    }
}
