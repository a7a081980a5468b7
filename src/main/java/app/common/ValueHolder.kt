package app.common

/** A value that is set after the holder is handed out. */
class ValueHolder<T>(var value: T?)
