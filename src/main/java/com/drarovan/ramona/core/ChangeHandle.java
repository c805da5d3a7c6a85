package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import unnamed.PropertyDescriptor;

/**
 * Base of the model's objects. A handle sits under at most one parent, is created in two steps
 * (completeInit, then finishCreation) and stays live until it is disposed. Equality is by identity,
 * because subclasses key their static listener maps by instance.
 */
public class ChangeHandle implements ThemeNode
{
    ChangeHandle parent;

    private boolean disposed;

    private boolean initCompleted;

    private boolean created;

    /**
     * The one liveness test: the handle is live until it is disposed.
     */
    public boolean isAccessible()
    {
        // isActive and isInitialized return this same value, so they look only at disposal and
        // never at initCompleted or created.
        return !disposed;
    }

    public boolean isActive()
    {
        return isAccessible();
    }

    /**
     * A handle that has not yet passed completeInit still reports true here.
     */
    public boolean isInitialized()
    {
        return isAccessible();
    }

    public boolean isDisposed()
    {
        return disposed;
    }

    /**
     * Runs the onDispose hook while the handle is still live, then marks it disposed.
     */
    public void dispose()
    {
        // The hook runs before the flag is set, so it still sees the handle as live. If the hook
        // throws, the handle stays live.
        onDispose();
        disposed = true;
    }

    protected void onDispose()
    {
    }

    /**
     * Puts this handle under the parent (null detaches it); attaching runs the onAttach hook.
     */
    public void setParent(final PropertyDescriptor slot, final ChangeHandle parent)
    {
        this.parent = parent;
        // onAttach runs after the field is written, so the hook sees its new parent. Detaching
        // with null runs no hook.
        if (parent != null)
        {
            onAttach();
        }
    }

    protected void onAttach()
    {
    }

    /**
     * setParent under the name the owned values use: (null, null) detaches.
     */
    public void setOwner(final PropertyDescriptor slot, final ChangeHandle owner)
    {
        setParent(slot, owner);
    }

    /**
     * Takes the child into this handle's tree as one of its owned values, so copies of this handle
     * copy it.
     */
    protected void adoptChild(final ChangeHandle child)
    {
        // Writes the field directly, so onAttach does not run. ViewDuplicator copies a child only
        // while its parent is this handle.
        child.parent = this;
    }

    /**
     * The nearest ancestor of the given type, or null.
     */
    public ChangeHandle getAncestor(final Class type)
    {
        // The walk starts at the parent, so the handle itself never matches, even when it is of
        // the type.
        for (ChangeHandle node = parent; node != null; node = node.parent)
        {
            if (type.isInstance(node))
            {
                return node;
            }
        }
        return null;
    }

    /**
     * True when the given handle is this handle's parent or an ancestor of it.
     */
    public boolean isDescendantOf(final ChangeHandle ancestor)
    {
        // A handle is not its own descendant, and a null ancestor always gives false.
        for (ChangeHandle node = parent; node != null; node = node.parent)
        {
            if (node == ancestor)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Records the change of a property of the node in the open change set, before the field is
     * written.
     */
    protected void recordChange(final Object property, final ChangeHandle node, final Object newValue)
    {
        // When no change set is open on this thread, the change is dropped.
        ChangeSet.record(node, property, newValue);
    }

    /**
     * Records the change of the property unless the value stays the same; true if it changes.
     */
    protected boolean recordIfChanged(final Object property, final Object oldValue, final Object newValue)
    {
        // Objects.equals counts two nulls as equal, so a change from null to null records nothing.
        if (Objects.equals(oldValue, newValue))
        {
            return false;
        }
        recordChange(property, this, newValue);
        return true;
    }

    protected void notifyChange(final Object property, final ChangeHandle node, final Object newValue)
    {
        recordChange(property, node, newValue);
    }

    /**
     * Marks the end of the object's own initialisation.
     */
    protected void completeInit()
    {
        initCompleted = true;
    }

    /**
     * Marks the object created.
     */
    protected void finishCreation()
    {
        created = true;
    }

    public boolean isConsistent()
    {
        return initCompleted;
    }

    /**
     * True once the object is created and its initialisation completed.
     */
    public boolean getCreationState()
    {
        // Both steps must have run, in either order; disposal does not change this result.
        return created && isConsistent();
    }

    public ChangeHandle copyAsChangeHandle()
    {
        return new ViewDuplicator().duplicate(this);
    }

    /**
     * Sets the fields named by the document's properties, without recording or notifying.
     */
    public void readFromDocument(final DocumentReader in)
        throws InvalidDocumentException
    {
        // Passing false leaves out ChangeHandle's own fields, so a document cannot set the parent
        // or the lifecycle flags.
        final List fields = modelFields(getClass(), false);
        for (final String name : in.getPropertyNames())
        {
            final Field field = findField(fields, name);
            if (field == null)
            {
                // Names are handled in the document's order, so fields set by earlier names stay
                // set when a later name fails.
                throw new InvalidDocumentException("Unknown property " + name + " of " + getClass().getName());
            }
            Object value = in.readValue(name);
            // Stored numbers are brought to the field's primitive type; for example, the Double
            // 3.7 becomes 3 through intValue, and a Long outside the int range wraps.
            if (value instanceof Number number && field.getType() == int.class)
            {
                value = number.intValue();
            }
            else if (value instanceof Number number && field.getType() == double.class)
            {
                value = number.doubleValue();
            }
            try
            {
                // A value of the wrong type, or null for a primitive field, makes field.set throw
                // IllegalArgumentException, which is reported as a bad value.
                field.set(this, value);
            }
            catch (IllegalArgumentException | IllegalAccessException e)
            {
                throw new InvalidDocumentException("Bad value " + value + " for property " + name);
            }
        }
    }

    private static Field findField(final List fields, final String name)
    {
        for (final Object field : fields)
        {
            if (((Field) field).getName().equals(name))
            {
                return (Field) field;
            }
        }
        return null;
    }

    /**
     * The instance fields of the class and its superclasses, most derived first, up to ChangeHandle
     * (included only if asked), made accessible.
     */
    static List modelFields(final Class type, final boolean withBase)
    {
        final List fields = new ArrayList();
        // With the base included, the walk stops before Object; otherwise it stops before
        // ChangeHandle. A name declared both in a class and in its superclass appears twice, most
        // derived first, so findField takes the subclass field.
        final Class stop = withBase ? Object.class : ChangeHandle.class;
        for (Class c = type; c != stop; c = c.getSuperclass())
        {
            for (final Field field : c.getDeclaredFields())
            {
                if (!Modifier.isStatic(field.getModifiers()))
                {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    public ChangeHandle getParent()
    {
        return parent;
    }

    public void setParent(final ChangeHandle parent)
    {
        // Attaches without a slot; onAttach still runs when the parent is not null.
        setParent(null, parent);
    }

    /**
     * The same walk as getAncestor.
     */
    public ChangeHandle findAncestor(final Class type)
    {
        return getAncestor(type);
    }
}
