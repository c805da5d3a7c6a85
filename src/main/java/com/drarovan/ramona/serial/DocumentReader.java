package com.drarovan.ramona.serial;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import unnamed.DataObject;

/**
 * Reads the stored properties of one model object, by property name.
 */
public class DocumentReader
{
    private final Map values;

    private Iterator next;

    public DocumentReader(final Map values)
    {
        // Copying into a LinkedHashMap keeps the given map's iteration order, and later changes to
        // that map do not show here.
        this.values = new LinkedHashMap(values);
    }

    public Set<String> getPropertyNames()
    {
        return Collections.unmodifiableSet(values.keySet());
    }

    public Object readValue(final String name)
    {
        return values.get(name);
    }

    /**
     * The next stored value in the document's order; null past the last one.
     */
    protected Object readNext()
    {
        if (next == null)
        {
            // The cursor starts on first use and is never reset, so each value is read only once.
            next = values.values().iterator();
        }
        return next.hasNext() ? next.next() : null;
    }

    /**
     * Reads the stored values in their order, one object per call; null past the last one.
     */
    public DataObject readObject()
    {
        // A next value that is not a DataObject throws ClassCastException.
        return (DataObject) readNext();
    }
}
