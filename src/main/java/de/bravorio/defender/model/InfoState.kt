package de.bravorio.defender.model

/**
 * Tracks the state of info overlays shown during a game session.
 * 
 * @property currentInfo The info type currently being displayed (NONE if none)
 * @property seenInfos Set of info types that have been shown and dismissed
 * @property mineWarningId ID of a mine that triggered the warning (for MINE_WARNING)
 * @property towerInfoId ID of a tower that triggered this info (for TOWER_INFO)
 */
data class InfoState(
    val currentInfo: InfoType = InfoType.NONE,
    val seenInfos: Set<InfoType> = emptySet(),
    val mineWarningId: Int? = null,
    val towerInfoId: Int? = null
) {
    /**
     * Returns true if an info overlay should be displayed.
     */
    fun shouldShowOverlay(): Boolean = currentInfo != InfoType.NONE
    
    /**
     * Returns true if the given info type has already been seen.
     */
    fun hasSeen(type: InfoType): Boolean = type in seenInfos
    
    /**
     * Shows a new info, keeping the set of seen infos unchanged.
     */
    fun showInfo(type: InfoType, mineId: Int? = null, towerId: Int? = null): InfoState {
        // Ids are kept only for their matching type, so a mine id never lingers on a tower info or
        // the reverse.
        return copy(
            currentInfo = type,
            mineWarningId = if (type == InfoType.MINE_WARNING) mineId else null,
            towerInfoId = if (type == InfoType.TOWER_INFO) towerId else null
        )
    }
    
    /**
     * Dismisses the current info and marks it as seen.
     */
    fun dismissInfo(): InfoState {
        // Dismissing while nothing is shown leaves the set as is, so NONE is never recorded as
        // seen.
        val newSeenInfos = if (currentInfo != InfoType.NONE) {
            seenInfos + currentInfo
        } else {
            seenInfos
        }
        return copy(
            currentInfo = InfoType.NONE,
            seenInfos = newSeenInfos,
            mineWarningId = null,
            towerInfoId = null
        )
    }
    
    /**
     * Clears all seen infos.
     */
    fun clearSeenInfos(): InfoState {
        // The info currently on screen and its ids stay as they are.
        return copy(seenInfos = emptySet())
    }
}
