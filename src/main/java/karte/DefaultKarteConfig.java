/*
 * A final KarteConfig subclass that adds nothing and keeps every inherited default.
 */
package karte;

public final class DefaultKarteConfig extends KarteConfig {
}
