// Stand-in: built-in device.
package unnamed;

final class jcn {
    static final ModelClassInfo JZV = new BuiltInDevice("jcn");
}
