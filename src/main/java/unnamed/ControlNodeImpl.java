package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * The ControlNode an envelope holds; a strong slot owns it.
 */
public class ControlNodeImpl extends ChangeHandle implements ControlNode
{
}
