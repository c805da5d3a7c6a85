package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Copies a model object: a new object of the same class with the same values. Children the object
 * owns (handles whose parent it is) are copied too and put under the copy; other references are
 * shared. The copy is live and has no parent.
 */
public class ViewDuplicator
{
    public <T> T duplicate(final T node)
    {
        // A node that is not a ChangeHandle fails with ClassCastException.
        return (T) copyHandle((ChangeHandle) node);
    }

    public <T> T copy(final T node)
    {
        return duplicate(node);
    }

    private ChangeHandle copyHandle(final ChangeHandle source)
    {
        try
        {
            // The class needs a no-argument constructor, which may be private. Without one, the
            // copy fails with IllegalStateException.
            final Constructor constructor = source.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            final ChangeHandle copy = (ChangeHandle) constructor.newInstance();
            // Passing true copies ChangeHandle's own fields too, so initCompleted and created
            // carry over. Parent and disposed are skipped, which leaves the copy live and without
            // a parent.
            for (final Object f : ChangeHandle.modelFields(source.getClass(), true))
            {
                final Field field = (Field) f;
                if (field.getDeclaringClass() == ChangeHandle.class
                    && (field.getName().equals("parent") || field.getName().equals("disposed")))
                {
                    continue;
                }
                field.set(copy, copyValue(field.get(source), source, copy));
            }
            return copy;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot copy " + source.getClass().getName(), e);
        }
    }

    /**
     * A child the source owns is copied under the copy; an ArrayList or a HashMap gets one of its
     * own, with the owned children in it copied.
     */
    private Object copyValue(final Object value, final ChangeHandle source, final ChangeHandle copy)
    {
        // Only children whose parent is the source are copied. A handle owned by another object is
        // shared, not copied.
        if (value instanceof ChangeHandle child && child.parent == source)
        {
            final ChangeHandle childCopy = copyHandle(child);
            childCopy.parent = copy;
            return childCopy;
        }
        // The class test is exact, so subclasses of ArrayList or HashMap, and all other
        // collections, are shared with the source.
        if (value != null && value.getClass() == ArrayList.class)
        {
            final List listCopy = new ArrayList();
            for (final Object item : (List) value)
            {
                listCopy.add(copyValue(item, source, copy));
            }
            return listCopy;
        }
        if (value != null && value.getClass() == HashMap.class)
        {
            final Map mapCopy = new HashMap();
            for (final Object entry : ((Map) value).entrySet())
            {
                // Keys are kept as they are; only the values are copied.
                mapCopy.put(((Map.Entry) entry).getKey(), copyValue(((Map.Entry) entry).getValue(), source, copy));
            }
            return mapCopy;
        }
        return value;
    }
}
