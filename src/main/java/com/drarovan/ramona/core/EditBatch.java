package com.drarovan.ramona.core;

/**
 * Groups the changes made between begin and end into one change; batches nest.
 */
public final class EditBatch
{
	/**
	 * One count is shared by all threads, unlike ChangeSet; each begin needs exactly one end.
	 */
	private static int depth;

	private EditBatch()
	{
	}

	public static void begin()
	{
		depth++;
	}

	public static void end()
	{
		depth--;
	}
}
