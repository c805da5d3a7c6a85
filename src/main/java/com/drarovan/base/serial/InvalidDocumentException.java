package com.drarovan.base.serial;

/**
 * Thrown when a stored document cannot be read.
 */
public class InvalidDocumentException extends Exception
{
}
