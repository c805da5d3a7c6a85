package unnamed;

/**
 * A resource opened by a ResourceOpener.
 */
public interface Resource
{
}
