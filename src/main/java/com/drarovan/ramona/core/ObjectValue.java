package com.drarovan.ramona.core;

/**
 * ValueChangeEvent of an object attribute.
 */
public class ObjectValue extends ValueChangeEvent
{
    public ObjectValue(final ChangeHandle source, final Object property)
    {
        // Source and property are passed on unchecked; nulls are kept.
        super(source, property);
    }
}
