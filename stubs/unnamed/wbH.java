// Stand-in: built-in device.
package unnamed;

final class wbH {
    static final ModelClassInfo eLJ = new BuiltInDevice("wbH");
}
