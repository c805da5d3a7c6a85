/*
 * Singleton lane type for clip note lanes: it accepts only ClipNoteTarget targets, reports the
 * NOTES kind, and reads notes from the owning track. Both createLaneState and createLaneModel
 * return a new NoteLaneState built by createState.
 */
package unnamed;

public class ArrangerClipNoteLane extends AbstractLaneType
{

	/**
	 * One shared instance; the protected constructor still allows subclasses.
	 */
	private final static ArrangerClipNoteLane INSTANCE = new ArrangerClipNoteLane();

	public static ArrangerClipNoteLane getInstance()
	{
		return INSTANCE;
	}

	protected ArrangerClipNoteLane()
	{
	}

	@Override
	public String getName()
	{
		return "arranger_clip_instrument_note";
	}

	@Override
	public boolean acceptsTarget(final EventTarget targetCandidate)
	{
		return targetCandidate instanceof ClipNoteTarget;
	}

	@Override
	public LaneKind getTargetType()
	{
		return LaneKinds.NOTES;
	}

	public NoteLaneState createState(final LaneOwner owner, final EditContext session)
	{
		return NoteLaneState.create(owner, session);
	}

	@Override
	protected NoteStore getNoteStore(final Track owner, final EventTarget target)
	{
		return owner.getNotes();
	}

	@Override
	protected void defineSchema(final com.drarovan.ramona.core.SchemaBuilder builder, final SchemaFields fields)
	{
		// Adds this type's fields after the inherited schema.
		super.defineSchema(builder, fields);
		defineFields(builder, fields);
	}

	@Override
	public LaneState createLaneState(final LaneOwner owner, final EditContext session)
	{
		return createState(owner, session);
	}

	@Override
	public LaneModel createLaneModel(final LaneOwner owner, final EditContext session)
	{
		return createState(owner, session);
	}

}
