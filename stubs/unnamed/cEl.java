// Stand-in: built-in device.
package unnamed;

final class cEl {
    static final ModelClassInfo eLJ = new BuiltInDevice("cEl");
}
