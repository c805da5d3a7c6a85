package unnamed;

/**
 * Where a splice records its undo and shows its result.
 */
public interface SpliceContext
{
	UndoRecorder getUndoRecorder();

	TimeSelection getSelection();
}
