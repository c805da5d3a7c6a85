package unnamed;

/**
 * Makes the locations that resolved paths stand for.
 */
interface LocationFactory {
}
