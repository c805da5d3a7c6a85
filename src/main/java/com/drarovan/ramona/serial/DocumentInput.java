package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;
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

    private int next;

    /**
     * The next stored value, in the document's order, as a double.
     */
    public double readDouble() throws InvalidDocumentException
    {
        final Object[] names = getPropertyNames().toArray();
        if (next >= names.length || !(readValue((String) names[next]) instanceof Number value))
        {
            throw new InvalidDocumentException("No number at position " + next);
        }
        next++;
        return value.doubleValue();
    }
}
