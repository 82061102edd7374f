package de.bravorio.defender.ui.editor.level.waypoint

// Default content type for waypoint items: always null
object DefaultItemContentType : (Any?) -> Nothing? {
    /**
     * Ignores the item, so all waypoint items share one null content type.
     */
    override fun invoke(it: Any?): Nothing? = null
}
