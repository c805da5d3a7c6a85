package com.drarovan.ramona.serial;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Reads the stored properties of one model object, by property name.
 */
public class DocumentReader
{
    private final Map values;

    public DocumentReader(final Map values)
    {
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
}
