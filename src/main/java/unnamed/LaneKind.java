package unnamed;

/**
 * The kind of events a lane holds.
 */
public final class LaneKind
{
	private final String name;

	/**
	 * Package-private: kinds are made only in this package, as in LaneKinds.
	 */
	LaneKind(final String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
