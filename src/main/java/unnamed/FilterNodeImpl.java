package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * The FilterNode an envelope holds; a strong slot owns it.
 */
public class FilterNodeImpl extends ChangeHandle implements FilterNode
{
}
