package com.drarovan.ramona.core;

/**
 * ValueChangeEvent of an int property.
 */
public class IntView extends ValueChangeEvent
{
    public IntView(final ChangeHandle source, final Object property)
    {
        // Source and property are kept exactly as given, nulls included.
        super(source, property);
    }
}
