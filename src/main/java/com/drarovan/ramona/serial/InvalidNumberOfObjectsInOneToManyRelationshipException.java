package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A one-to-many relationship holds too few or too many objects.
 */
public class InvalidNumberOfObjectsInOneToManyRelationshipException extends InvalidDocumentException {
    public InvalidNumberOfObjectsInOneToManyRelationshipException(final String message) {
        super(message);
    }
}
