// Stands in for the transport SDK's pipeline element (renamed pipeline.PipelineElement) that app.transport.ChannelHandler extends; the code only names the type.
package pipeline;

public interface PipelineElement {
}
