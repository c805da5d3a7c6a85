// Stand-in: built-in device.
package unnamed;

final class uGz {
    static final ModelClassInfo JZV = new BuiltInDevice("uGz");
}
