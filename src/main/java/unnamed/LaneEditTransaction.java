package unnamed;

/**
 * An edit of one lane; the lane's view is refreshed when it ends.
 */
public class LaneEditTransaction extends com.drarovan.ramona.core.EditTransaction
{
	private final AbstractAutomationLane lane;

	public LaneEditTransaction(final AbstractAutomationLane lane)
	{
		this.lane = lane;
	}

	@Override
	public void end()
	{
		// The base end runs first, so the refresh sees the finished edit.
		super.end();
		lane.refreshView();
	}
}
