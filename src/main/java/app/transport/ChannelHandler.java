/*
 * A pipeline element that also exposes a Transport through getTransport.
 */
package app.transport;

import net.Transport;

import pipeline.PipelineElement;

public interface ChannelHandler extends PipelineElement {
  Transport getTransport();
}
