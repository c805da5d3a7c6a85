package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A per-display relationship is not stored as a map from strings to objects.
 */
public class ExpectedStringToObjectMapForPerDisplayRelationshipException extends InvalidDocumentException {
    public ExpectedStringToObjectMapForPerDisplayRelationshipException(final String message) {
        super(message);
    }
}
