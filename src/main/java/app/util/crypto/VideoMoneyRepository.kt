/*
 * Wraps the backend calls for rewards, config, withdrawal info, withdrawal history and view
 * counts. Each call builds a request, stamps the common fields with fillCommonFields, serializes
 * it with the shared Gson, AES-encodes the JSON, and sends the ciphertext through the API from
 * RetrofitClient. In the suspend methods, code 200 returns the payload, any other code shows an
 * error toast and returns null, and an exception returns null silently. getNewUserRedPacket
 * instead emits ValueState results on the IO dispatcher. updateUserInfo also writes the updated
 * user into the shared ApiSession.
 */
package app.util.crypto

import app.base.support.AppHolder
import app.bootstrap.AppInitializer
import app.databinding2.RewardType
import app.lifecycle.livedata.ValueState
import app.model.entity.UserEntity
import app.request.BaseRequest
import app.request.PackRequest
import app.request.PackageLoginRequest
import app.response.ConfigInfoResult
import app.response.WithdrawHistory
import app.response.WithdrawalInfoResult
import app.session.api.ApiSession
import app.ui.feedback.ToastHelper
import app.video.core.LogTags
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class VideoMoneyRepository {
    /**
     * Resolved through UserInfoInitializer on first access only; the api getter returns that same
     * instance afterwards.
     */
    private val apiLazy by lazy { UserInfoInitializer() }
    val api: ApiSession get() = apiLazy

    // 直接在 flow(...) 内部处理逻辑
    fun getNewUserRedPacket(
        queryKey: String,
        retryCount: String
    ): Flow<ValueState<Any>> = flow {

        // fillCommonFields must run before serialization so that the timestamp and device fields
        // end up inside the encrypted body.
        val request = PackageLoginRequest(queryKey, retryCount)
        request.fillCommonFields()
        val api = RetrofitClient.getHolder().createApi()
        val createGson = createGson()
        val json = createGson.toJson(request)
        // The server receives only the AES ciphertext of the whole JSON body, never the plain
        // fields.
        val encode = AesUtils.encodeAES(json)
        val response = api.newsReward(encode)
        // Only code 200 counts as success; the payload is emitted as Loaded.
        if (response.code == 200) {
            emit(ValueState.Loaded(response.data))
        } else {
            // A null server message falls back to the generic text, and the catch below turns any
            // upstream exception into the same Failed value, so collectors never receive the
            // exception.
            emit(ValueState.Failed<Any>(response.message ?: "网络请求失败", null))
        }
    }.catch { e ->
        emit(ValueState.Failed<Any>("网络请求失败", null))
    }.flowOn(Dispatchers.IO)

    /**
     * handleType is the enum name in lowercase, so AMOUNT is sent as "amount". Only the field that
     * matches the type is filled: amount for AMOUNT, packId for PACK, and any other type sends
     * neither.
     */
    suspend fun updateUserInfo(type: RewardType, amount: String, packId: String): ConfigInfoResult? {
        try {
            val request = PackRequest()
            request.fillCommonFields()
            request.handleType = type.name.lowercase()
            LogTags.INSTANCE.scopedLog.log("request.handleType = ${request.handleType}")
            when (type) {
                RewardType.AMOUNT -> request.amount = amount
                RewardType.PACK -> request.packId = packId
                else -> {}
            }
            val createGson = createGson()
            val json = createGson.toJson(request)
            val api = RetrofitClient.getHolder().createApi()
            val encode = AesUtils.encodeAES(json)
            val response = api.modify(encode)

            if (response.code == 200) {
                // this.api is the session property; the local api declared above shadows it. Other
                // readers of userInfo then see the returned video and amount values.
                this.api.userInfo = UserEntity(
                    response.data.video,
                    response.data.amount
                )
                return response.data
            } else {
                ToastHelper.showError(response.message ?: "网络请求失败")
                return null
            }
        } catch (e: Exception) {
            // Serialization, encoding and network failures all end here, with no toast.
            return null
        }
    }

    suspend fun getProductConfigInfo(): ConfigInfoResult? {
        try {
            val request = BaseRequest()
            request.fillCommonFields()
            val createGson = createGson()
            val json = createGson.toJson(request)
            val api = RetrofitClient.getHolder().createApi()
            val encode = AesUtils.encodeAES(json)
            val response = api.query(encode)
            if (response.code == 200) {
                return response.data
            } else {
                ToastHelper.showError(response.message ?: "网络请求失败")
            }
        } catch (e: Exception) {
            return null
        }
        // Reached only after the non-200 toast.
        return null
    }

    /**
     * Withdrawal info comes from the getCoinsConfig endpoint.
     */
    suspend fun getProductWithdrawalInfo(): WithdrawalInfoResult? {
        try {
            val request = BaseRequest()
            request.fillCommonFields()
            val api = RetrofitClient.getHolder().createApi()
            val createGson = createGson()
            val json = createGson.toJson(request)
            val encode = AesUtils.encodeAES(json)
            val response = api.getCoinsConfig(encode)
            if (response.code == 200) {
                return response.data
            } else {
                ToastHelper.showError(response.message ?: "网络请求失败")
            }
        } catch (e: Exception) {
            return null
        }
        return null
    }

    /**
     * 获取视频提现历史记录
     */
    suspend fun getCashHistory(): List<WithdrawHistory>? {
        // Uses the same envelope as the other calls, and only the endpoint differs.
        try {
            val request = BaseRequest()
            request.fillCommonFields()
            val createGson = createGson()
            val json = createGson.toJson(request)
            val api = RetrofitClient.getHolder().createApi()
            val encode = AesUtils.encodeAES(json)
            val response = api.getVideoHistory(encode)
            if (response.code == 200) {
                return response.data
            } else {
                ToastHelper.showError(response.message ?: "网络请求失败")
            }
        } catch (e: Exception) {
            return null
        }
        return null
    }

    /**
     * Copies the AppInitializer values into the request fields exactly as paired below, and stamps
     * the current epoch milliseconds as a string. It returns the receiver, although callers ignore
     * it.
     */
    private fun <T : BaseRequest> T.fillCommonFields(): T {
        this.lsn = AppInitializer.appId
        this.appId = AppInitializer.sessionId
        this.prjId = AppInitializer.manufacturer
        this.imei = AppInitializer.deviceId
        this.cha = AppInitializer.appVersion
        this.timestamp = System.currentTimeMillis().toString()
        return this
    }

    /**
     * On success this returns the response message, not its data.
     */
    suspend fun updateVideoCount(): String? {
        try {
            val request = BaseRequest()
            request.fillCommonFields()
            val json = createGson().toJson(request)
            val api = RetrofitClient.getHolder().createApi()
            val encode = AesUtils.encodeAES(json)
            val response = api.increment(encode)
            // Logs the whole response before the code is checked, so failed increments are logged
            // as well.
            LogTags.INSTANCE.scopedLog.log("更新视频观看次数 $response")
            if (response.code == 200) {
                return response.message
            } else {
                ToastHelper.showError(response.message ?: "网络请求失败")
            }
        } catch (e: Exception) {
            return null
        }
        return null
    }

    /**
     * Every request is serialized with the app component's single Gson configuration.
     */
    fun createGson(): Gson = AppHolder.INSTANCE.component.gson

}
