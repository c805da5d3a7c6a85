// Stand-in: built-in device.
package com.drarovan.flt.document.core.master.device;

import unnamed.BuiltInDevice;
import unnamed.ModelClassInfo;

public final class SuX {
    public static final ModelClassInfo eLJ = new BuiltInDevice("SuX");
}
