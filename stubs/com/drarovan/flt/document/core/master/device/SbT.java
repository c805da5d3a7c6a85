// Stand-in: built-in device.
package com.drarovan.flt.document.core.master.device;

import unnamed.BuiltInDevice;
import unnamed.ModelClassInfo;

public final class SbT {
    public static final ModelClassInfo gyU = new BuiltInDevice("SbT");
}
