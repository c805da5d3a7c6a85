/*
 * A region node built through the static factory, bounded by a start and end time inside a
 * container region, whose region data is its model.
 */
package unnamed;

public class ClipRegion extends RegionNode implements RegionHolder {
    /**
     * The factory fixes the order: initialize sets the container and bounds, then finishCreation
     * runs, after which the creation state must be enabled.
     */
    public static ClipRegion create(ContainerRegion containerRegion, double startTime, double endTime) {
        ClipRegion object = new ClipRegion();
        object.initialize(containerRegion, startTime, endTime);
        object.finishCreation();

        assert DeviceSetupLoader.isEnabled(object.getCreationState());

        return object;
    }

    protected ClipRegion() {
    }

    protected final void initialize(ContainerRegion containerRegion, double startTime, double endTime) {
        super.initRegion(containerRegion, startTime, endTime);

        this.completeInit();
    }

    public RegionData getRegion() {
        // Casts the model to RegionData; getRegionInfo returns this same object.
        return (RegionData) this.getModel();
    }

    @Override
    public RegionInfo getRegionInfo() {
        return this.getRegion();
    }
}
