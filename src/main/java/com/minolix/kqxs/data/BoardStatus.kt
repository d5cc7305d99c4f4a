package com.minolix.kqxs.data

/**
 * WAIT: before the draw window or a future date; LIVE: inside the window; COMPLETE: a full board;
 * STALE: past or closed window with a missing or incomplete board.
 */
enum class BoardStatus { WAIT, LIVE, COMPLETE, STALE }
