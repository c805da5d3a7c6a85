// Stand-in: built-in device.
package unnamed;

final class upe {
    static final ModelClassInfo eLJ = new BuiltInDevice("upe");
}
