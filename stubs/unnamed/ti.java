// Stand-in: built-in device.
package unnamed;

final class ti {
    static final ModelClassInfo zEZ = new BuiltInDevice("ti");
}
