// Stand-in for the editor's drag preferences: movement is never locked.
package unnamed;

import com.drarovan.ramona.core.Application;

public class DragSettings
{
	private static final DragSettings DEFAULT = new DragSettings();

	public static DragSettings of(final Application application)
	{
		return DEFAULT;
	}

	public boolean isMovementLocked()
	{
		return false;
	}
}
