// Stand-in: built-in device.
package unnamed;

final class YRr {
    static final ModelClassInfo B1L = new BuiltInDevice("YRr");
}
