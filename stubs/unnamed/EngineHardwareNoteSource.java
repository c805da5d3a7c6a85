// Stand-in for the audio engine's hardware note source: a plain engine object handle.
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

public class EngineHardwareNoteSource extends ChangeHandle
{
}
