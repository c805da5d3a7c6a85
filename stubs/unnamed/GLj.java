// Stand-in: built-in device.
package unnamed;

final class GLj {
    static final ModelClassInfo eLJ = new BuiltInDevice("GLj");
}
