package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Automation timeline of a clip.
 */
public class ClipAutomationTimeline extends ChangeHandle
{
}
