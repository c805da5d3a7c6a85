package unnamed;

/**
 * State shared by the properties written into one document.
 */
public class WriteContext {
}
