// Stand-in: built-in device.
package unnamed;

final class hAQ {
    static final ModelClassInfo eLJ = new BuiltInDevice("hAQ");
}
