package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * A reference held in a binding node's ref slot; a strong slot owns it.
 */
public class BindingRef extends ChangeHandle implements BindableRef
{
}
