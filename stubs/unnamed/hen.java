// Stand-in: built-in device.
package unnamed;

final class hen {
    static final ModelClassInfo Cxw = new BuiltInDevice("hen");
}
