package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * The SegmentNode an envelope holds; a strong slot owns it.
 */
public class SegmentNodeImpl extends ChangeHandle implements SegmentNode
{
}
