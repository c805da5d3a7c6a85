// Stand-in for the device model's effect chain device, named here only as a type.
package com.drarovan.flt.document.core.master.device;

public class FxChainDevice {
}
