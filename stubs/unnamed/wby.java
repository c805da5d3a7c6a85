// Stand-in: built-in device.
package unnamed;

final class wby {
    static final ModelClassInfo B1L = new BuiltInDevice("wby");
}
