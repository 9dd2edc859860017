/*
 * Holds product config and reward updates for a screen, exposing results through LiveData and a
 * shared loading flag. Repository calls run on the IO dispatcher in viewModelScope, and results
 * are published from the main dispatcher. The config is fetched once at construction through init.
 * updateUserInfo chains two queued tasks: the first reads the current amount, and the second
 * submits that amount plus the reward.
 */
package app.redpacket.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.cache5.TaskQueue
import app.ui.base.ViewStateBase
import app.databinding2.RewardType
import app.device.AppLogger
import app.util.crypto.VideoMoneyRepository
import app.response.ConfigInfoResult
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserInfoViewModel2 : ViewStateBase() {

    /**
     * The repository is created on the first access of api, which happens inside the coroutine
     * started by init.
     */
    private val apiLazy: Lazy<VideoMoneyRepository> = lazy {
        VideoMoneyRepository()
    }

    private val api: VideoMoneyRepository
        get() = apiLazy.value

    /**
     * Every operation sets this to true before starting and to false when it finishes. It does not
     * block a second call while one is running.
     */
    val loading = AtomicBoolean(false)

    private val userInfo = MutableLiveData<ConfigInfoResult>()

    val message = MutableLiveData<String>()

    init {
        loadPack()
    }

    fun resetLoading() {
        // compareAndSet leaves the flag unchanged if it is already true. The work below runs
        // either way.
        loading.compareAndSet(false, true)
        viewModelScope.launch(Dispatchers.IO) {
            api.updateVideoCount()
            // This is cleared on the IO thread. The other methods clear it on Main.
            loading.set(false)
        }
    }


    val liveUserInfo: MutableLiveData<ConfigInfoResult>
        get() = userInfo

    val liveMessage: MutableLiveData<String>
        get() = message


    fun loadPack() {
        loading.compareAndSet(false, true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = api.getProductConfigInfo()
            launch(Dispatchers.Main) {
                if (result != null) {
                    // A null result leaves the previous value in place, but loading is still
                    // cleared.
                    liveUserInfo.postValue(result)
                }
                loading.set(false)
            }
        }
    }


    /**
     * Sends money exactly as given and discards the repository's result.
     */
    fun updatePack(type: RewardType, money: String = "", packId: String = "") {
        loading.compareAndSet(false, true)
        viewModelScope.launch(Dispatchers.IO) {
            api.updateUserInfo(type, money, packId)
            launch(Dispatchers.Main) {
                loading.set(false)
            }
        }
    }


    fun updateUserInfo(type: RewardType, money: String = "", packId: String = ""): LiveData<ConfigInfoResult> {
        loading.compareAndSet(false, true)
        val liveData = MutableLiveData<ConfigInfoResult>()
        // Shared by both tasks below. The second task reads the value that the first one stores.
        var amount = "0"
        AppLogger.INSTANCE.logInfo("UserInfoViewModel2", "updateUserInfo start")
        val taskQueue = TaskQueue.FACTORY.create()
        // First task: read the current amount from the product config
        taskQueue.enqueue(object : TaskQueue.Task() {

            override suspend fun execute(): Boolean = suspendCoroutine { continuation ->
                val callback = TaskQueue.OnceObserver(continuation)
                viewModelScope.launch(Dispatchers.IO) {
                    val result = api.getProductConfigInfo()
                    // A null result or a null amount counts as "0".
                    amount = result?.amount ?: "0"
                    callback.resume(true)
                }
            }
        })
        // Second task: add the money to that amount and submit the update
        taskQueue.enqueue(object : TaskQueue.Task() {

            override suspend fun execute(): Boolean = suspendCoroutine { continuation ->
                val callback = TaskQueue.OnceObserver(continuation)
                viewModelScope.launch(Dispatchers.IO) {
                    // An unparseable money counts as 0. For example, amount "12.5" with money "3"
                    // becomes "15.5".
                    val total = (amount.toFloat() + (money.toFloatOrNull() ?: 0f)).toString()
                    val result = api.updateUserInfo(type, total, packId)
                    launch(Dispatchers.Main) {
                        if (result != null) {
                            // Only non-null results reach the returned LiveData. Loading clears
                            // either way.
                            liveData.value = result
                        }
                        loading.set(false)
                        callback.resume(false)
                    }
                }
            }
        })

        viewModelScope.launch(){
            taskQueue.drain()
        }

        // This returns at once. Callers observe it for the value that the second task sets later.
        return liveData
    }
}
