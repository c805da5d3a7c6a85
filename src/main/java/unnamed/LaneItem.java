package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * An item held by a lane.
 */
public class LaneItem extends ChangeHandle
{
}
