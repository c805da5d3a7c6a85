// Stand-in: built-in device.
package com.drarovan.flt.document.core.master.device;

import unnamed.BuiltInDevice;
import unnamed.ModelClassInfo;

public final class Sck {
    public static final ModelClassInfo JZV = new BuiltInDevice("Sck");
}
