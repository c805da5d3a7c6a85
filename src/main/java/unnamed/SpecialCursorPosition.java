package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * A special cursor position selection, such as the start of the main tracks.
 */
public class SpecialCursorPosition extends ChangeHandle
{
}
