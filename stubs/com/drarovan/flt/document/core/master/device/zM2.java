// Stand-in: built-in device.
package com.drarovan.flt.document.core.master.device;

import unnamed.BuiltInDevice;
import unnamed.ModelClassInfo;

public final class zM2 {
    public static final ModelClassInfo zEZ = new BuiltInDevice("zM2");
}
