package com.drarovan.ramona.core;

/**
 * ViewDuplicator under the name the device objects use.
 */
public class ObjectCopier extends ViewDuplicator
{
}
