package de.bravorio.defender.ui.editor.worldmap

// ----- null content type lambda -----

object NullContentType : Function1<Any?, Nothing?> {
    /**
     * Every item gets a null content type, so all rows share one type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
