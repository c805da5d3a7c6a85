package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * The stored values of one document object, read in order.
 */
public interface DocumentInput
{
	double readDouble() throws InvalidDocumentException;
}
