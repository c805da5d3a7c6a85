// Stand-in: built-in device.
package unnamed;

final class qyo {
    static final ModelClassInfo IgO = new BuiltInDevice("qyo");
}
