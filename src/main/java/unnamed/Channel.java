package unnamed;

/**
 * A mixer channel.
 */
public interface Channel extends ChannelBase {
   /**
    * Channel adds only this accessor to ChannelBase.
    */
   ContainerDevice getContainerDevice();
}
