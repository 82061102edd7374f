package de.bravorio.defender.ui.editor.map

/**
 * Default content type for the river flow items: none.
 */
object RiverFlowItemsDefaultKey : Function1<Any?, Any?> {
    /**
     * Returns null for every item, so all items share one content type.
     */
    override fun invoke(it: Any?): Any? = null
}
