package de.bravorio.defender.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.IntSize

/**
 * Size of the window's content in pixels. Compose UI 1.7 has no WindowInfo.containerSize, so it
 * is read from the root view.
 */
val WindowInfo.containerSize: IntSize
    @Composable get() {
        val root = LocalView.current.rootView
        return IntSize(root.width, root.height)
    }
