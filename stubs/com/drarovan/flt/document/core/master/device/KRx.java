// Stand-in: built-in device.
package com.drarovan.flt.document.core.master.device;

import unnamed.BuiltInDevice;
import unnamed.ModelClassInfo;

public final class KRx {
    public static final ModelClassInfo KlH = new BuiltInDevice("KRx");
}
