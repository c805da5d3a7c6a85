/*
 * Singleton model class registered under the key engine_hardware_note_source, whose factory builds
 * a new EngineHardwareNoteSource on every call.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Model class of the engine's hardware note sources.
 */
public class EngineHardwareNoteSourceModelClass extends ModelClass
{
    /**
     * With the constructor private, this field holds the only instance.
     */
    public static final EngineHardwareNoteSourceModelClass INSTANCE = new EngineHardwareNoteSourceModelClass();

    private EngineHardwareNoteSourceModelClass()
    {
        super("engine_hardware_note_source", 0);
    }

    @Override
    public Class getInstanceClass()
    {
        return EngineHardwareNoteSource.class;
    }

    @Override
    protected ChangeHandle createInstance()
    {
        return new EngineHardwareNoteSource();
    }
}
