// Stand-in: built-in device.
package unnamed;

final class jXF {
    static final ModelClassInfo B1L = new BuiltInDevice("jXF");
}
