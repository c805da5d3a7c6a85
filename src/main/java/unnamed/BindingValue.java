package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * A value held in a binding node's value slot; a strong slot owns it.
 */
public class BindingValue extends ChangeHandle implements BindableValue
{
}
