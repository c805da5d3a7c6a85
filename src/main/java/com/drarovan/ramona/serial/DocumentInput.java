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

    /**
     * The next stored value, in the document's order, as a double.
     */
    public double readDouble() throws InvalidDocumentException
    {
        // Shares its cursor with readObject, so mixed calls read consecutive values. Past the last
        // value, null is not a Number and throws.
        if (!(readNext() instanceof Number value))
        {
            throw new InvalidDocumentException("The next stored value is not a number");
        }
        return value.doubleValue();
    }
}
