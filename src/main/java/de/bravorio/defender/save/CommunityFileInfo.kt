package de.bravorio.defender.save

/**
 * A level or map shared on the community server, as its listing describes it.
 *
 * @property fileId Server id, also the local id once downloaded
 * @property authorUsername Name of the player who shared it
 * @property title Title given by the author
 */
data class CommunityFileInfo(
    val fileId: String,
    val authorUsername: String,
    val title: String = ""
)
