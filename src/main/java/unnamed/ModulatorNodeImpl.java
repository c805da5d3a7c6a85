package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * The ModulatorNode an envelope holds; a strong slot owns it.
 */
public class ModulatorNodeImpl extends ChangeHandle implements ModulatorNode
{
}
