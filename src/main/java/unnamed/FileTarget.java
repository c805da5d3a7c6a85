/*
 * Three fixed choices: a file, a directory, or either one.
 */
package unnamed;

public enum FileTarget {
    FILE,
    DIRECTORY,
    FILE_OR_DIRECTORY;
}
