// Stand-in: built-in device.
package unnamed;

final class juH {
    static final ModelClassInfo eLJ = new BuiltInDevice("juH");
}
