/*
 * Wraps the agent HTTP endpoints. Each public call builds a JSON body, sends it through post, and
 * shapes whatever ApiResponses.unwrap returns into a small result. post logs the outgoing request
 * and the incoming response to analytics, with the elapsed milliseconds. It turns IOException into
 * a NETWORK ApiException, and HTTP-type ApiExceptions reach onHttpError before being rethrown. The
 * only shared state is the constructor's client, token, analytics and callback, plus baseUrl,
 * which is fixed when the object is built.
 */
package unnamed

import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import ru.gildor.coroutines.okhttp.await

// AgentApi 封装座席 HTTP 接口调用。
// 所有请求统一走 POST，header 带 Authorization。
// 每次请求与响应都记事件到 Analytics。
class AgentApi(
    private val client: OkHttpClient,
    private val token: String,
    private val analytics: Analytics,
    private val onHttpError: (ApiException) -> Unit,
) {

    /**
     * Computed once when the object is built; every path is appended by plain concatenation, so
     * each path must begin with a slash.
     */
    private val baseUrl: String = HostOverride.url("https://api.callcenter.example/v3/cc/sdk")

    // ---- GetCallInfo ----
    // content: data.labels[]、data.varData
    suspend fun getCallInfo(
        callNum: String,
        sipCallId: String,
        calledInfo: String?
    ): LabelResult? {
        val body = buildJsonObject {
            put("callNum", callNum)
            put("sipCallId", sipCallId)
            // When calledInfo is null the key is left out entirely rather than sent as JSON null.
            if (calledInfo != null) put("calledInfo", calledInfo)
            put("lang", "en")
        }
        // Any non-object result makes the whole call return null. labels stays null when the key
        // is missing or is not an array, so LabelResult can carry null labels.
        val data = post("/agent/agent/callinfo", body) as? JsonObject ?: return null
        // Elements that are not objects are dropped, and a missing label or value becomes an empty
        // string.
        val labels = (data["labels"] as? JsonArray)?.mapNotNull { el ->
            val obj = el as? JsonObject ?: return@mapNotNull null
            LabelField(
                obj["label"].asStringOrEmpty(),
                obj["value"].asStringOrEmpty()
            )
        }
        val varData = data["varData"] as? JsonObject
        return LabelResult(labels, varData)
    }

    // ---- GetLabel ----
    // 按手机号查标签名；返回 null 表示没有标签
    suspend fun getLabel(phone: String): String? {
        val body = buildJsonObject { put("phoneNumber", phone) }
        // JsonNull is itself a JsonPrimitive, so the check below is needed to return null instead
        // of its content text.
        val data = post("/agent/getLabel", body) as? JsonPrimitive ?: return null
        return if (data is JsonNull) null else data.content
    }

    // ---- MarkLabel ----
    suspend fun markLabel(req: MarkLabelReq) {
        val body = buildJsonObject {
            put("seatSipCallId", req.seatSipCallId)
            // labelName is always sent as an empty array, whatever req holds.
            put("labelName", buildJsonArray { })
            put("remark", req.remark)
            put("varData", req.varData)
            put("phoneNumber", req.phoneNumber)
        }
        // The result is discarded; failures still surface as the ApiException thrown by post.
        post("/agent/markLabel", body)
    }

    // ---- SetStatusFree ----
    suspend fun setStatusFree() {
        post("/agent/status/free", STATUS_PAYLOAD)
    }

    // ---- SubmitInfo ----
    suspend fun submitInfo(phone: String): SubmitInfoResp {
        val body = buildJsonObject { put("calledInfo", phone) }
        // Unlike getCallInfo, a missing or non-object result does not return null; both fields
        // fall back to empty strings.
        val data = post("/agent/submitInfo", body) as? JsonObject
        return SubmitInfoResp(
            taskId = data?.get("taskId").asStringOrEmpty(),
            taskType = data?.get("taskType").asStringOrEmpty(),
        )
    }

    // ---- TransferAutoAnswer ----
    // 查询该号码转接时是否需要自动接听；needAutoAnswer 为 true 时返回 true
    suspend fun isTransferAutoAnswer(custPhoneNum: String): Boolean {
        val body = buildJsonObject { put("custPhoneNum", custPhoneNum) }
        val data = post("/agent/transferAutoAnswer", body) as? JsonObject
        // An absent key, a non-primitive value or one that is not a boolean all end as false.
        val flag = (data?.get("needAutoAnswer") as? JsonPrimitive)?.booleanOrNull
        return flag == true
    }

    // ---- TransferOff ----
    suspend fun transferOff() {
        post("/agent/transferOff", STATUS_PAYLOAD)
    }

    // ---- 拿 WebRTC 注册信息 ----
    suspend fun getWebRtcInfo(): YmCallInfo {
        val body = buildJsonObject { put("lang", "en") }
        // A non-object result becomes an empty object, so each field below takes whatever str and
        // int give for a missing key instead of failing.
        val data = post("/agent/agent/webrtcinfo", body) as? JsonObject ?: JsonObject(emptyMap())

        // 只抽出白名单字段，记一条 media.webrtcinfo 事件
        val selected = data.filterKeys { it in ALLOWED_WEBRTC_KEYS }
        analytics.track(
            layer = "media",
            op = "webrtcinfo",
            data = JsonObject(selected),
        )

        // Entries that are not primitives, and JSON nulls (whose contentOrNull is null), are
        // dropped.
        val prefixes = (data["numberPrefix"] as? JsonArray)?.mapNotNull {
            (it as? JsonPrimitive)?.contentOrNull
        } ?: emptyList()
        // Zero or negative values are replaced with 120: for example 300 stays 300, and 0 becomes
        // 120.
        val exp = data.int("registerExpire").let { if (it > 0) it else 120 }
        return YmCallInfo(
            sipAccount = data.str("rtcAccount"),
            sipPassword = data.str("rtcPwd"),
            webRtcHost = data.str("webRtcHost"),
            webRtcPort = data.int("webRtcPort"),
            contactPort = data.int("contactPort"),
            webRtcHostIsProxy = data.int("webRtcHostIsProxy") == 1,
            onlineClientNum = data.int("onlineClientNum"),
            registerExpire = exp,
            numberPrefix = prefixes,
        )
    }

    /**
     * 通用 HTTP POST。
     *
     * 事件：请求记 http.request.out，响应记 http.response.in；
     * 网络异常记 http.error 并抛出 NETWORK 类型的 ApiException，HTTP 类型的 ApiException 先交给 onHttpError。
     */
    suspend fun post(path: String, body: JsonObject): Any? {
        val url = baseUrl + path
        val req = Request.Builder().apply {
            url(url)
            header("Authorization", token)
            method("POST", body.toString().toRequestBody(JSON_MEDIA_TYPE))
        }.build()

        // The request event is logged before the call, so it is recorded even when the network
        // call then fails.
        analytics.track(
            layer = "http",
            op = "request",
            dir = "out",
            msg = path,
            data = body,
        )
        // Timing starts before the call is sent, so the cost covers the network round trip and
        // reading the body.
        val t0 = System.nanoTime()
        try {
            // use closes the response on every exit, including when unwrap throws.
            client.newCall(req).await().use { resp ->
                val code = resp.code
                // The whole body is read into one string, which serves both the log parse and
                // unwrap.
                val text = resp.body.string()
                // webrtcinfo 的回包不记 data，由 media.webrtcinfo 事件单独记录白名单字段
                val data = if (path == "/agent/agent/webrtcinfo") {
                    null
                } else {
                    try {
                        // Unparseable or non-object bodies are logged with null data; a parse
                        // failure here never stops the call.
                        ApiResponses.json.parseToJsonElement(text) as? JsonObject
                    } catch (e: SerializationException) {
                        null
                    }
                }
                // Integer division truncates: 1,500,000 ns gives 1 ms.
                val cost = (System.nanoTime() - t0) / 1_000_000

                analytics.track(
                    layer = "http",
                    op = "response",
                    dir = "in",
                    msg = "$path $code ${cost}ms",
                    data = data,
                )
                // 由 ApiResponses 解析回包并返回结果
                return ApiResponses.unwrap(text, code, resp.isSuccessful)
            }
        } catch (e: ApiException) {
            // Only HTTP-type errors reach the callback; every ApiException is rethrown unchanged
            // either way.
            if (e.type == ApiErrorType.HTTP) {
                onHttpError(e)
            }
            throw e
        } catch (e: IOException) {
            // The message falls back to the exception's class name when it has no message.
            analytics.track(
                layer = "http",
                op = "error",
                msg = "$path ${e.message ?: e.javaClass.simpleName}",
            )
            // Network failures carry code 0.
            throw ApiException(ApiErrorType.NETWORK, e.message ?: "Network error", 0L)
        }
    }

    companion object {
        private val JSON_MEDIA_TYPE = "application/json".toMediaType()

        /**
         * Null and JsonNull give an empty string, primitives give their content, and objects or
         * arrays give an empty string.
         */
        private fun JsonElement?.asStringOrEmpty(): String =
            when (this) {
                null, is JsonNull -> ""
                is JsonPrimitive -> this.content ?: ""
                else -> ""
            }

        // 空请求体，SetStatusFree 与 TransferOff 共用
        private val STATUS_PAYLOAD = JsonObject(emptyMap())

        // 记入 media.webrtcinfo 事件的 webrtcinfo 字段；其余字段不进事件数据
        private val ALLOWED_WEBRTC_KEYS = setOf("fsNode", "fsName", "webRtcHost", "webRtcPort")
    }
}
