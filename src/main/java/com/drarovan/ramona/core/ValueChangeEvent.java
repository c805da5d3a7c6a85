package com.drarovan.ramona.core;

import unnamed.DataModel;

/**
 * One property of one model object, handed to listeners as the source of a value change.
 */
public class ValueChangeEvent implements DataModel
{
    private final ChangeHandle source;

    private final Object property;

    /**
     * Neither argument is checked, so a null source or property is kept as given.
     */
    public ValueChangeEvent(final ChangeHandle source, final Object property)
    {
        this.source = source;
        this.property = property;
    }
}
