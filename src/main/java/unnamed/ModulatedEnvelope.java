package unnamed;

/**
 * A modulated envelope: a node holding the source, stages, segments, routes and modulators of an envelope.
 */
public interface ModulatedEnvelope
{
}
