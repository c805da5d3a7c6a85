package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * One bus configuration of a hardware note source or destination preset.
 */
public class BusConfiguration extends ChangeHandle implements ListElement
{
}
