// Stand-in: built-in device.
package unnamed;

final class wJH {
    static final ModelClassInfo JZV = new BuiltInDevice("wJH");
}
