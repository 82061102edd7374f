package de.bravorio.defender.ui.editor.level.waypoint

// Default content type for spawn point items: always null
object DefaultItemKey : (Any?) -> Nothing? {
    /**
     * Ignores the item, so every item gets the same null result.
     */
    override fun invoke(item: Any?): Nothing? = null
}
