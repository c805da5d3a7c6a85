// Stand-in: built-in device.
package unnamed;

final class CvB {
    static final ModelClassInfo B1L = new BuiltInDevice("CvB");
}
