package unnamed;

/**
 * How a replaced range of a lane is filled.
 */
public interface ReplaceMode
{
}
