// Stands in for the transport SDK's request (renamed requests.Request) that app.transport.ChannelFactory takes; the code only names the type.
package requests;

public class Request {
}
