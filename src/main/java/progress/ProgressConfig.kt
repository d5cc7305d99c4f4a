package progress

/**
 * Whether back progress is reported to the collector at all.
 */
class ProgressConfig(@JvmField val enabled: Boolean)
