package unnamed;

/**
 * Selects the curve of one note; null stands for the lane-wide curve.
 */
public interface NoteKey
{
}
