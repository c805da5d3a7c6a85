package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The changes made on one thread while the set is open, oldest first: one undo step. Changes made
 * while no set is open are not kept.
 */
public final class ChangeSet implements AutoCloseable
{
    /**
     * The value is per thread, so a set never receives changes made on another thread.
     */
    private static final ThreadLocal OPEN = new ThreadLocal();

    private final List changes = new ArrayList();

    private final ChangeSet outer;

    private ChangeSet(final ChangeSet outer)
    {
        this.outer = outer;
    }

    /**
     * Opens a set on this thread; it receives the changes until it is closed.
     */
    public static ChangeSet open()
    {
        // The set that was open becomes the outer set and is restored on close. Changes go only to
        // the innermost open set and not to the outer ones.
        final ChangeSet set = new ChangeSet((ChangeSet) OPEN.get());
        OPEN.set(set);
        return set;
    }

    static void record(final ChangeHandle node, final Object property, final Object newValue)
    {
        final ChangeSet set = (ChangeSet) OPEN.get();
        if (set != null)
        {
            set.changes.add(new Change(node, property, newValue));
        }
    }

    public List getChanges()
    {
        // This is a read-only view, so changes recorded later also show in it.
        return Collections.unmodifiableList(changes);
    }

    @Override
    public void close()
    {
        // Sets must be closed in the reverse order of opening, because each one restores the set
        // that was open when it was opened.
        OPEN.set(outer);
    }

    /**
     * One recorded change: the node, its property and the value it was given.
     */
    public record Change(ChangeHandle node, Object property, Object newValue)
    {
    }
}
