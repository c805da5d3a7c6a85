package unnamed;

/**
 * A segment of an envelope: attack, decay, sustain or release.
 */
public interface SegmentNode
{
}
