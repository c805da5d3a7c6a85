// Stand-in: built-in device.
package unnamed;

final class JrH {
    static final ModelClassInfo eLJ = new BuiltInDevice("JrH");
}
