/*
 * A single-method factory that turns a Request into a Channel.Builder.
 */
package app.transport;

import channels.Channel;

import requests.Request;

public interface ChannelFactory {
  Channel.Builder create(Request request);
}
