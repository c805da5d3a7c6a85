package unnamed;

/**
 * The place of a channel in a mixer.
 */
public interface ChannelBase {
}
