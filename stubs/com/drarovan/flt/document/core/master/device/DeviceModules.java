// Stand-in for the device model's module set of a grid device, named here only as a type.
package com.drarovan.flt.document.core.master.device;

public class DeviceModules {
}
