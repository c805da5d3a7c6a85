// Stand-in: built-in device.
package unnamed;

final class IRI {
    static final ModelClassInfo eLJ = new BuiltInDevice("IRI");
}
