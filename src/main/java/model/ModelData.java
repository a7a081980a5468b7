package model;

/**
 * One model value, as a Holder keeps it.
 */
public final class ModelData {
}
