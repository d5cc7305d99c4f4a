package com.minolix.kqxs.data

/** A results region; `name.lowercase()` is its path segment ("mn", "mt", "mb"). */
enum class Region { MN, MT, MB }
