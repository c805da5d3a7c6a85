package unnamed;

/**
 * The curve of a parameter control; the same thing as Curve, which holds the members.
 */
public interface ValueCurve extends Curve {
}
