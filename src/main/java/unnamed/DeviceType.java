package unnamed;

/**
 * Type of a device, as a device filter offers it.
 */
public enum DeviceType
{
    /**
     * Names must match DeviceTag names, because DeviceTypeMapping converts by name.
     */
    INSTRUMENT,
    AUDIO_EFFECT,
    NOTE_EFFECT
}
