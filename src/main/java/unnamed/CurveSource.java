package unnamed;

/**
 * Gives the curve to copy, lane-wide or per note.
 */
public interface CurveSource
{
	Curve getCurve(NoteKey key);

	/**
	 * The default value for the note's curve: -1 for none, otherwise in [0, 1].
	 */
	double getElapsedTime(NoteKey key);

	/**
	 * The lane-wide curve; the keyed overload gives the curve for one note.
	 */
	Curve getCurve();

	double getDefaultValue();
}
