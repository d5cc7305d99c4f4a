/*
 * Adapts the detector to an input scope. settings is shared and active is read on each press, so
 * later changes to it reach every detector built here.
 */
package app.watch

import o0.B_2

import R0.a

/**
 * Hands a fresh [StylusHandwritingDetector] for the given settings to the input scope.
 */
class StylusHandwritingLauncher(
    private val settings: StylusHandwritingSettings,
) : suspend (B_2) -> Unit {
    override suspend fun invoke(input: B_2) {
        // Each invocation builds a new watcher around the same settings instance.
        a.r(input, StylusHandwritingDetector(settings))
    }
}
