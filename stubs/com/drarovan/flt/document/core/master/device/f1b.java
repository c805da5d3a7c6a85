// Stand-in: built-in device.
package com.drarovan.flt.document.core.master.device;

import unnamed.BuiltInDevice;
import unnamed.ModelClassInfo;

public final class f1b {
    public static final ModelClassInfo zEZ = new BuiltInDevice("f1b");
}
