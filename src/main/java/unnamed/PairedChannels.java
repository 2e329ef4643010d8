/*
 * Holds two channels, left and right, each created when the holder is constructed.
 */
package unnamed;

public final class PairedChannels extends BaseChannelHolder {
   public final Channel leftChannel = new Channel();
   public final Channel rightChannel = new Channel();
}
