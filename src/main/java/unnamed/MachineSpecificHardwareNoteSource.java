package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The hardware note source of this machine: the engine's note source it uses, its bus
 * configurations and whether they are being edited.
 */
public class MachineSpecificHardwareNoteSource extends BusConfigurationOwner
{
    boolean editingBusConfigurations;

    EngineHardwareNoteSource engineHardwareNoteSource;

    private final ListenerSet engineHardwareNoteSourceObservers = new ListenerSet();

    public boolean isEditingBusConfigurations()
    {
        return editingBusConfigurations;
    }

    public void setEditingBusConfigurations(final boolean editing)
    {
        // Unlike the source setter, this records even when the value is unchanged, and it tells no
        // observers.
        recordChange(HardwareNoteRouting.INSTANCE.getEditingSetting(), this, editing);
        editingBusConfigurations = editing;
    }

    public EngineHardwareNoteSource getEngineHardwareNoteSource()
    {
        return engineHardwareNoteSource;
    }

    /**
     * Records the change, sets the source and tells the observers; nothing if it is the same.
     */
    public void setEngineHardwareNoteSource(final EngineHardwareNoteSource source)
    {
        // Kept so the observers receive the value being replaced.
        final EngineHardwareNoteSource old = engineHardwareNoteSource;
        final ObjectField field = HardwareNoteRouting.INSTANCE.getEngineHardwareNoteSource();
        if (!recordIfChanged(field, old, source))
        {
            return;
        }
        // The field changes only after the change is recorded, and before the observers are told,
        // so they read the new source through the getter.
        engineHardwareNoteSource = source;
        // The handle pairs this object with the field, so one observer can tell this source from
        // others.
        engineHardwareNoteSourceObservers.fireValueChanged(new ObjectValue(this, field), source, old);
    }

    public void addEngineHardwareNoteSourceObserver(final ObjectObserver observer)
    {
        engineHardwareNoteSourceObservers.addListener(observer);
    }

    public void removeEngineHardwareNoteSourceObserver(final ObjectObserver observer)
    {
        engineHardwareNoteSourceObservers.removeListener(observer);
    }
}
