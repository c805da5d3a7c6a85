// Stand-in: built-in device.
package com.drarovan.flt.document.core.master.device;

import unnamed.BuiltInDevice;
import unnamed.ModelClassInfo;

public final class jxc {
    public static final ModelClassInfo B1L = new BuiltInDevice("jxc");
}
