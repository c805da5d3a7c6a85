// Stand-in: built-in device.
package unnamed;

final class mh {
    static final ModelClassInfo eLJ = new BuiltInDevice("mh");
}
