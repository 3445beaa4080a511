/*
 * Width buckets that HomeActivity computes from the current window size in dp.
 */
package com.draveza.dnapolarreader.home

enum class WindowSizeClass { COMPACT, MEDIUM, EXPANDED }
