// Stand-in: built-in device.
package com.drarovan.flt.document.core.master.device;

import unnamed.BuiltInDevice;
import unnamed.ModelClassInfo;

public final class jV1 {
    public static final ModelClassInfo Cxw = new BuiltInDevice("jV1");
}
