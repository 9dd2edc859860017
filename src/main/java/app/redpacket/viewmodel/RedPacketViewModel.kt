package app.redpacket.viewmodel

import android.util.Log
import app.lifecycle.livedata.ValueState
import app.ui.base.ViewStateBase
import app.common.ui.ext.launchBlock
import app.util.crypto.VideoMoneyRepository
import app.model.entity.UserEntity
import app.amount.AmountStateItemData
import app.amount.MineUserData
import androidx.lifecycle.MutableLiveData

class RedPacketViewModel : ViewStateBase() {

    private val baseApi by lazy {
        VideoMoneyRepository()
    }


    val withdrawalList = MutableLiveData<List<AmountStateItemData>>()

    val redPacketInfo = MutableLiveData<MineUserData>()
    val amountText = MutableLiveData<String>()
    val userRedPacket = MutableLiveData<ValueState<Any>>()

    init {

        launchProductWithdrawal()
        loadCachedRedPacket()

    }

    /**
     * 加载缓存的红包
     */
    fun loadCachedRedPacket() {

        var userEntity = baseApi.api.userInfo
        if (userEntity != null) {
            var redpackInfo = convertRedPacket(userEntity)
            redPacketInfo.postValue(redpackInfo)
        } else {
            loadRedPacketInfo()
        }
    }

    fun launchProductWithdrawal() {
        launchBlock {
            val withdraw = baseApi.getProductWithdrawalInfo()
            Log.e("====+", "getProductWithdrawalInfo: $withdraw")
            withdraw?.payConfig?.let { getConfig ->
                val dataList = ArrayList<AmountStateItemData>()
                for (config in getConfig) {
                    dataList.add(AmountStateItemData(config, false))
                }
                withdrawalList.postValue(dataList)
            }
        }
    }

    private fun convertRedPacket(userEntity: UserEntity): MineUserData {

        // Level is derived from the user's video count
        val level: Int

        if (userEntity.video in 0..1) level = 1
        else if (userEntity.video in 2..5) level = 2
        else if (userEntity.video in 6..10) level = 3
        else if (userEntity.video in 11..20) level = 4
        else if (userEntity.video in 21..50) level = 5
        else if (userEntity.video in 51..100) level = 6
        else if (userEntity.video in 101..200) level = 7
        else if (userEntity.video in 201..500) level = 8
        else if (userEntity.video in 501..1000) level = 9
        else if (userEntity.video in 1001..2000) level = 10
        else if (userEntity.video in 2001..5000) level = 11
        else if (userEntity.video in 5001..10000) level = 12
        else if (userEntity.video in 10001..Int.MAX_VALUE) level = 13
        else level = 1

        amountText.postValue(userEntity.amount)

        return MineUserData("$level", String.format("%.2f", userEntity.amount.toDouble()) + "", "")
    }


    fun requestNewUserRedPacket(pkg: String, openId: String) {
        launchBlock {
            baseApi.getNewUserRedPacket(pkg, openId).collect {
                Log.e("====+", "getNewUserRedPacket: ${it.toString()}")
                userRedPacket.postValue(it)
                if (it.isLoaded) {
                    Log.e("====+", "getNewUserRedPacket: ${it.toString()}")

                }
            }

        }
    }

    fun loadRedPacketInfo() {

        launchBlock {

            baseApi.getProductConfigInfo()?.let {
                var user = UserEntity(it.video, it.amount)
                var recPack = convertRedPacket(user)
                redPacketInfo.postValue(recPack)
            }

        }

    }

}
