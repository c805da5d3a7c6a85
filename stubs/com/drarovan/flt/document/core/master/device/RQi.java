// Stand-in: built-in device.
package com.drarovan.flt.document.core.master.device;

import unnamed.BuiltInDevice;
import unnamed.ModelClassInfo;

public final class RQi {
    public static final ModelClassInfo TmE = new BuiltInDevice("RQi");
}
