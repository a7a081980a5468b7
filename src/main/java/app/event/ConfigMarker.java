/*
 * Empty ConfigBase implementation that adds no members of its own.
 */
package app.event;

import app.config.ConfigBase;

public final class ConfigMarker implements ConfigBase {
}
