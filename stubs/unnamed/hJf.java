// Stand-in: built-in device.
package unnamed;

final class hJf {
    static final ModelClassInfo eLJ = new BuiltInDevice("hJf");
}
