package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * A region of the model that holds other regions, such as clips.
 */
public class ContainerRegion extends ChangeHandle {
}
