package com.drarovan.ramona.core;

/**
 * Base of the model's objects.
 */
public class ChangeHandle
{

	// ---- Issue 11 (lanes and points): the node's parent and the walk up the tree. ----

	private ChangeHandle parent;

	/**
	 * The node holding this one, or null when detached.
	 */
	public ChangeHandle getParent()
	{
		return parent;
	}

	public void setParent(final ChangeHandle parent)
	{
		this.parent = parent;
	}

	/**
	 * The nearest ancestor, starting at the parent, that is an instance of type; null if none is.
	 */
	public Object getAncestor(final Class<?> type)
	{
		for (ChangeHandle node = parent; node != null; node = node.getParent())
		{
			if (type.isInstance(node))
				return node;
		}
		return null;
	}

	/**
	 * The same walk as getAncestor.
	 */
	public Object findAncestor(final Class<?> type)
	{
		return getAncestor(type);
	}
}
