// Stand-in: built-in device.
package unnamed;

final class ndP {
    static final ModelClassInfo JZV = new BuiltInDevice("ndP");
}
