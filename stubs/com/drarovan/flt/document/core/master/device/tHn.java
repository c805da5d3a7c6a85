// Stand-in: built-in device.
package com.drarovan.flt.document.core.master.device;

import unnamed.BuiltInDevice;
import unnamed.ModelClassInfo;

public final class tHn {
    public static final ModelClassInfo av3 = new BuiltInDevice("tHn");
}
