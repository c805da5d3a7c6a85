package unnamed;

/**
 * The state, and model, of a note lane of one owner in an editor session.
 */
public class NoteLaneState implements LaneState, LaneModel
{
	final LaneOwner owner;
	final EditContext context;

	private NoteLaneState(final LaneOwner owner, final EditContext context)
	{
		this.owner = owner;
		this.context = context;
	}

	/**
	 * Each call makes a new state; none is shared between callers.
	 */
	public static NoteLaneState create(final LaneOwner owner, final EditContext context)
	{
		return new NoteLaneState(owner, context);
	}
}
