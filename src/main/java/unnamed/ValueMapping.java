package unnamed;

/**
 * Maps between the stored values of points and the values they stand for.
 */
public interface ValueMapping
{
}
