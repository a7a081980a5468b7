package mapper;

/**
 * Maps the stored settings for the settings use case; it holds no state.
 */
public final class SettingsMapper {
}
