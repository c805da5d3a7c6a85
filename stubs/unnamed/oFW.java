// Stand-in: built-in device.
package unnamed;

final class oFW {
    static final ModelClassInfo aU1 = new BuiltInDevice("oFW");
}
