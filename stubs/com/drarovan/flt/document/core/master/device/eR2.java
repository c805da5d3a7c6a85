// Stand-in: built-in device.
package com.drarovan.flt.document.core.master.device;

import unnamed.BuiltInDevice;
import unnamed.ModelClassInfo;

public final class eR2 {
    public static final ModelClassInfo TmE = new BuiltInDevice("eR2");
}
