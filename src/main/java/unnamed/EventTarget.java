package unnamed;

/**
 * What a lane's events are for.
 */
public interface EventTarget
{
}
