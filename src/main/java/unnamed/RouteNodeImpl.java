package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * The RouteNode an envelope holds; a strong slot owns it.
 */
public class RouteNodeImpl extends ChangeHandle implements RouteNode
{
}
