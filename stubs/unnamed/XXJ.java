// Stand-in: built-in device.
package unnamed;

final class XXJ {
    static final ModelClassInfo Cxw = new BuiltInDevice("XXJ");
}
