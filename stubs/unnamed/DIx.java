// Stand-in: built-in device.
package unnamed;

final class DIx {
    static final ModelClassInfo eLJ = new BuiltInDevice("DIx");
}
