// Stand-in: built-in device.
package unnamed;

final class fsf {
    static final ModelClassInfo eLJ = new BuiltInDevice("fsf");
}
