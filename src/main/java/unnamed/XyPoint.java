package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * One point of an xy control item.
 */
public class XyPoint extends ChangeHandle implements ListElement {
}
