// Stands in for the transport SDK's channel (renamed channels.Channel) that app.transport.ChannelFactory builds; the code only names the types.
package channels;

public interface Channel {
    /** The channel's builder, as ChannelFactory hands it out. */
    interface Builder {
    }
}
