package unnamed;

/**
 * The file type of a device file.
 */
public class DeviceFileType extends FileType
{
}
