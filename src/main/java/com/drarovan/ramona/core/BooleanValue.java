package com.drarovan.ramona.core;

/**
 * ValueChangeEvent of a boolean attribute.
 */
public class BooleanValue extends ValueChangeEvent
{
    public BooleanValue(final ChangeHandle source, final Object property)
    {
        // Source and property are passed on unchecked, so a null is kept.
        super(source, property);
    }
}
