// Stand-in for the GUI toolkit's canvas, which the waveform renderer only passes along.
package unnamed;

public class Canvas {
}
