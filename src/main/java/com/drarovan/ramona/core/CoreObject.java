package com.drarovan.ramona.core;

import unnamed.CoreObjectDescriptor;

/**
 * A core model object, described by a core object descriptor and copied as one.
 */
public interface CoreObject
{
    CoreObjectDescriptor getCoreObjectDescriptor();

    /**
     * The copy is typed only as a CoreObject.
     */
    CoreObject copyAsCoreObject();
}
