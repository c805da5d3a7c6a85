package unnamed;

/**
 * A value at a time.
 */
public interface PointData extends HasTime, HasValue
{
}
