/*
 * Holds the shared NOTES lane kind; the private constructor blocks instantiation.
 */
package unnamed;

/**
 * The lane kinds.
 */
public final class LaneKinds
{
	public static final LaneKind NOTES = new LaneKind("notes");

	private LaneKinds()
	{
	}
}
