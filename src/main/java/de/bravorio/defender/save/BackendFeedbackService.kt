package de.bravorio.defender.save

import org.json.JSONArray
import org.json.JSONObject

/** A file attached to a feedback submission, its content in Base64. */
data class FeedbackAttachmentData(
    val filename: String,
    val mimeType: String,
    val base64Content: String,
)

/** One feedback submission as the backend's POST /api/feedback takes it. */
data class FeedbackSubmitRequest(
    val id: String,
    val type: String,
    val bugTypes: List<String>,
    val message: String,
    val email: String?,
    val sourceContext: String,
    val language: String,
    val levelName: String?,
    val turn: Int?,
    val settingsJson: String?,
    val gameStateJson: String?,
    val gameLog: String?,
    val attachments: List<FeedbackAttachmentData>,
)

/** Sends feedback (and crash reports) to the backend. */
object BackendFeedbackService {
    /** Error code returned when the backend could not be reached at all. */
    const val NETWORK_ERROR = -1

    /**
     * Posts [request]; returns null on success, else the HTTP status, or [NETWORK_ERROR].
     */
    suspend fun submitFeedback(request: FeedbackSubmitRequest, token: String?): Int? {
        val response = backendRequest("POST", "/api/feedback", toJson(request).toString(), token)
        return if (response.isSuccess) null else response.status
    }

    private fun toJson(request: FeedbackSubmitRequest): JSONObject = JSONObject()
        .put("id", request.id)
        .put("type", request.type)
        .put("bugTypes", JSONArray(request.bugTypes))
        .put("message", request.message)
        .put("email", request.email ?: JSONObject.NULL)
        .put("sourceContext", request.sourceContext)
        .put("language", request.language)
        .put("levelName", request.levelName ?: JSONObject.NULL)
        .put("turn", request.turn ?: JSONObject.NULL)
        .put("settingsJson", request.settingsJson ?: JSONObject.NULL)
        .put("gameStateJson", request.gameStateJson ?: JSONObject.NULL)
        .put("gameLog", request.gameLog ?: JSONObject.NULL)
        .put("attachments", JSONArray(request.attachments.map {
            JSONObject().put("filename", it.filename).put("mimeType", it.mimeType).put("base64Content", it.base64Content)
        }))
}
