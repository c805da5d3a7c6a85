package com.drarovan.ramona.core;

/**
 * ValueChangeEvent of a boolean property.
 */
public class BoolView extends ValueChangeEvent
{
    public BoolView(final ChangeHandle source, final Object property)
    {
        // Source and property are kept as given; neither is checked for null.
        super(source, property);
    }
}
