package unnamed;

/**
 * A point of an automation or modulation series.
 */
public abstract class Breakpoint {
}
