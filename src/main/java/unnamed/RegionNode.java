package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Model node of a region; its model is the region's data.
 */
public class RegionNode extends ChangeHandle {
    /**
     * Null until initRegion runs.
     */
    private Object model;

    /**
     * Each call replaces the model with a new RegionData.
     */
    protected void initRegion(ContainerRegion containerRegion, double startTime, double endTime) {
        this.model = new RegionData(containerRegion, startTime, endTime);
    }

    public Object getModel() {
        return this.model;
    }
}
