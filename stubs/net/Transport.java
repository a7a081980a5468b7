// Stands in for the transport SDK's transport (renamed net.Transport) that app.transport.ChannelHandler exposes; the code only names the type.
package net;

public interface Transport {
}
