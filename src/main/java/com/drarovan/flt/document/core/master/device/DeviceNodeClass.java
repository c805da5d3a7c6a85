package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceDescriptor;

/**
 * DeviceDescriptor under the name the document's node classes use.
 */
public final class DeviceNodeClass
{
    /**
     * The same object as DeviceDescriptor.INSTANCE, not a copy.
     */
    public static final DeviceDescriptor INSTANCE = DeviceDescriptor.INSTANCE;

    private DeviceNodeClass()
    {
    }
}
