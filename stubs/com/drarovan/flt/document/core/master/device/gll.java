// Stand-in: built-in device.
package com.drarovan.flt.document.core.master.device;

import unnamed.BuiltInDevice;
import unnamed.ModelClassInfo;

public final class gll {
    public static final ModelClassInfo zEZ = new BuiltInDevice("gll");
}
