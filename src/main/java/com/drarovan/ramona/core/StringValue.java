package com.drarovan.ramona.core;

/**
 * ValueChangeEvent of a string attribute.
 */
public class StringValue extends ValueChangeEvent
{
    public StringValue(final ChangeHandle source, final Object property)
    {
        // Source and property are kept as given, without null checks.
        super(source, property);
    }
}
