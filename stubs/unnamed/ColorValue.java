// Stand-in for the GUI toolkit's colour value: an object handle a widget can refer to.
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

public abstract class ColorValue extends ChangeHandle
{
}
