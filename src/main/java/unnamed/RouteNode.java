package unnamed;

/**
 * A modulation route of an envelope: its amount or depth.
 */
public interface RouteNode
{
}
