package unnamed;

/**
 * A control input of an envelope: its base source or a control point, offset, scale or bias.
 */
public interface ControlNode
{
}
