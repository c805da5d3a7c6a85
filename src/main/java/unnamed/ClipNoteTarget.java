package unnamed;

/**
 * The notes of a clip as the target of lane events.
 */
public class ClipNoteTarget implements EventTarget
{
}
