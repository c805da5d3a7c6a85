/*
 * Singleton descriptor for polyphonic modulator devices that supplies its MIME types and adds one
 * keyword and one search tag to the base descriptor's.
 */
package unnamed;

import java.util.List;

public class PolyphonicModulatorDescriptor extends DeviceDescriptor {
    /**
     * getMimeTypes returns this public array itself.
     */
    public static final String[] mimeTypes = new String[]{"application/drarovan-polyphonic-modulator", "drarovan/polyphonic-modulator"};
    private static final PolyphonicModulatorDescriptor instance = new PolyphonicModulatorDescriptor();

    public static PolyphonicModulatorDescriptor getInstance() {
        return instance;
    }

    protected PolyphonicModulatorDescriptor() {
    }

    @Override
    public String[] getMimeTypes() {
        return mimeTypes;
    }

    @Override
    protected void addKeywords(List keywords) {
        // The keyword goes in before the superclass's keywords, while the search tag is appended
        // after the superclass's tags, so the two lists order them differently.
        keywords.add("device_modulator_polyphonic");
        super.addKeywords(keywords);
    }

    @Override
    protected void addSearchTags(List searchTags) {
        super.addSearchTags(searchTags);
        searchTags.add("polyphonic");
    }
}
