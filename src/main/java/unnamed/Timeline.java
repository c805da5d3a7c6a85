package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * The time axis that the tracks of a container share.
 */
public class Timeline extends ChangeHandle
{
}
