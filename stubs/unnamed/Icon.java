// Stand-in for the GUI toolkit's icon: an image a button shows.
package unnamed;

public class Icon {
}
