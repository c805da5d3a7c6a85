package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Filters devices by their types.
 */
public interface DeviceTypeFilter
{
    void addType(DeviceType deviceType);

    /**
     * Expected to hold DeviceType values, as addType takes.
     */
    void addTypes(Collection deviceTypes);

    Set getEnabledTypes();
}
