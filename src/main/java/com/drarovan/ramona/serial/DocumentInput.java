package com.drarovan.ramona.serial;

import java.util.Map;

/**
 * DocumentReader under the name the point store uses.
 */
public class DocumentInput extends DocumentReader
{
    public DocumentInput(final Map values)
    {
        super(values);
    }
}
