package de.bravorio.defender.ui.editor.map

/**
 * Default content type for the tile type items: none.
 */
object TileTypeItemsDefaultKey : Function1<Any?, Any?> {
    /**
     * Returns null for every item, so all items share one content type.
     */
    override fun invoke(it: Any?): Any? = null
}
