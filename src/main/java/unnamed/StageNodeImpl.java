package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * The StageNode an envelope holds; a strong slot owns it.
 */
public class StageNodeImpl extends ChangeHandle implements StageNode
{
}
