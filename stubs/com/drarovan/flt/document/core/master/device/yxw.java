// Stand-in: built-in device.
package com.drarovan.flt.document.core.master.device;

import unnamed.BuiltInDevice;
import unnamed.ModelClassInfo;

public final class yxw {
    public static final ModelClassInfo eLJ = new BuiltInDevice("yxw");
}
