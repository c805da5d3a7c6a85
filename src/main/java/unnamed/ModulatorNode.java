package unnamed;

/**
 * A modulator of an envelope.
 */
public interface ModulatorNode
{
}
