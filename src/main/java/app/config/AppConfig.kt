package app.config

/** The app's build information, held in the tree as AppInfoProvider. */
typealias AppConfig = AppInfoProvider
