package com.drarovan.ramona.core;

import unnamed.EditContext;

/**
 * One named edit made in an edit context; it is open from a successful begin until end.
 */
public class EditTransaction
{
	private EditContext context;

	/**
	 * Opens the edit in the context, which is first prepared for it. Returns false, and stays
	 * closed, without a context or when the edit is already open.
	 */
	public boolean begin(final EditContext context, final String name, final Object flags, final boolean interactive)
	{
		// A begin on an edit that is already open returns false and does not prepare the context
		// again.
		if (context == null || this.context != null)
			return false;
		context.prepareEdit();
		this.context = context;
		return true;
	}

	public void end()
	{
		// After end, begin can open the edit again with any context.
		context = null;
	}
}
