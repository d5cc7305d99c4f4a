// Stand-in for activity-compose back-progress configuration.
package progress

/** Whether back-progress collection is on. */
class ProgressConfig(val enabled: Boolean)
