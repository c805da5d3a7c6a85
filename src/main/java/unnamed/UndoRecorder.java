package unnamed;

import com.drarovan.ramona.core.ThemeNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the event nodes of edits for undo: one entry per put, or one entry for the nodes
 * added between begin and finish.
 */
public class UndoRecorder
{
	private final Options options;
	private final List<List<ThemeNode>> entries = new ArrayList<>();
	private List<ThemeNode> batch;

	/**
	 * With pending set, the recorded events belong to an edit that is still being made.
	 */
	public UndoRecorder(final boolean pending)
	{
		options = new Options(pending);
	}

	public Options getOptions()
	{
		return options;
	}

	public void put(final ThemeNode node)
	{
		// A put is its own entry, even while a batch is open.
		entries.add(Collections.singletonList(node));
	}

	public void begin()
	{
		batch = new ArrayList<>();
		// The entry is listed at once; a second begin keeps the earlier batch as its own entry.
		entries.add(batch);
	}

	/**
	 * Adds the node to the open batch, opening one if none is open.
	 */
	public void add(final ThemeNode node)
	{
		if (batch == null)
			begin();
		batch.add(node);
	}

	public void finish()
	{
		// Closes without removing anything, so a batch with no nodes stays as an empty entry.
		batch = null;
	}

	public static final class Options
	{
		private final boolean pending;

		Options(final boolean pending)
		{
			this.pending = pending;
		}

		public boolean isPending()
		{
			return pending;
		}
	}
}
