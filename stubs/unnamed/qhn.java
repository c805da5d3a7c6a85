// Stand-in: built-in device.
package unnamed;

final class qhn {
    static final ModelClassInfo Kqb = new BuiltInDevice("qhn");
}
