// Stand-in: built-in device.
package unnamed;

final class JDO {
    static final ModelClassInfo B1L = new BuiltInDevice("JDO");
}
