package de.bravorio.defender.ui.gameplay

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Sizes, paddings and text sizes of the gameplay panels.
 */
object GamePlayConstants {
    /** Button sizes; an action button below either compact threshold shows its icon only. */
    object ButtonSizes {
        val actionWidth = 240.dp
        val actionHeight = 56.dp
        val actionCompactThreshold = 44.dp
        val actionCompactWidthThreshold = 110.dp
        val defenderButtonMaxWidth = 160.dp
        val holdToConfirmProgressWidth = 120.dp
        val holdToConfirmProgressHeight = 4.dp
        val holdToConfirmProgressSpacing = 4.dp
    }

    /** Content paddings of the action buttons. */
    object Padding {
        val small = 4.dp
        val medium = 8.dp
    }

    /** Gaps between an icon and its text, and between stacked items. */
    object Spacing {
        val iconText = 4.dp
        val items = 2.dp
    }

    /** Text sizes of button labels, picked by the header text size setting. */
    object TextSizes {
        val body = 12.sp
        val medium = 14.sp
        val large = 16.sp
    }
}

/**
 * Window width breakpoint and the button height used above it.
 */
object ResponsiveDefaults {
    /** Narrower windows count as compact. */
    val BREAKPOINT_COMPACT = 600.dp
    val buttonHeightRegular = 56.dp
}
