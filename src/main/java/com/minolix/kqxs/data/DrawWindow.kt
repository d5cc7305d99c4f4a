package com.minolix.kqxs.data

import java.time.LocalTime

/** A draw-time window. */
data class DrawWindow(val start: LocalTime, val end: LocalTime, val label: String)
