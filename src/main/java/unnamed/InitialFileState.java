package unnamed;

/**
 * Whether a new watch reports the file's current state on registration.
 */
enum InitialFileState {
    /** An existing file is reported as created when the watch is registered. */
    EXISTS,
    /** Nothing is reported on registration. */
    NOT_NOTIFIED
}
