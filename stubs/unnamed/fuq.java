// Stand-in: built-in device.
package unnamed;

final class fuq {
    static final ModelClassInfo eLJ = new BuiltInDevice("fuq");
}
