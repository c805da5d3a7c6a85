package unnamed;

/**
 * A type of lane: its name, the kind of targets it takes and which of them it accepts, where its
 * notes are kept, and the state and model it builds for an owner.
 */
public abstract class AbstractLaneType
{
	/**
	 * The base type has no state; everything a type says about itself comes from the abstract
	 * methods.
	 */
	protected AbstractLaneType()
	{
	}

	public abstract String getName();

	/**
	 * Tells whether one target may go on the lane, while getTargetType names the kind of target
	 * the lane takes.
	 */
	public abstract boolean acceptsTarget(EventTarget target);

	public abstract LaneKind getTargetType();

	protected abstract NoteStore getNoteStore(Track owner, EventTarget target);

	/**
	 * Adds the type's fields to the schema; the base type has none of its own.
	 */
	protected void defineSchema(final com.drarovan.ramona.core.SchemaBuilder builder, final SchemaFields fields)
	{
	}

	/**
	 * Adds the fields of the lane's events to the schema; the base type has none.
	 */
	protected void defineFields(final com.drarovan.ramona.core.SchemaBuilder builder, final SchemaFields fields)
	{
	}

	public abstract LaneState createLaneState(LaneOwner owner, EditContext context);

	public abstract LaneModel createLaneModel(LaneOwner owner, EditContext context);
}
