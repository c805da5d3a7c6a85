// Stand-in: built-in device.
package unnamed;

final class u3j {
    static final ModelClassInfo eLJ = new BuiltInDevice("u3j");
}
