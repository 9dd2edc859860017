package app.redpacket.viewmodel

import android.util.Log
import app.lifecycle.livedata.ValueState
import app.ui.base.ViewStateBase
import app.core.android.util.launchBlock
import app.main.data.CacheManager
import app.model.entity.UserEntity
import app.amount.AmountStateItem
import app.amount.MineUserData
import oo0OooOo.oOO0OOoO.oo0oo00o

class RedPacketViewModel : ViewStateBase() {

    private val baseApi by lazy {
        CacheManager()
    }


    val withdrawalList = oo0oo00o<List<AmountStateItem>>()

    val redPacketInfo = oo0oo00o<MineUserData>()
    val amountText = oo0oo00o<String>()
    val userRedPacket = oo0oo00o<ValueState<Any>>()

    init {

        productWithdrawal()
        loadCachedRedPacket()

    }

    /**
     * 加载缓存的红包
     */
    fun loadCachedRedPacket() {

        var userEntity = baseApi.cacheProvide.getCachedUser()
        if (userEntity != null) {
            var redpackInfo = convertRedPacket(userEntity)
            redPacketInfo.oOOooo0o(redpackInfo)
        } else {
            loadRedPacketInfo()
        }
    }

    private fun productWithdrawal() {
        launchBlock {
            val withdraw = baseApi.getProductWithdrawalInfo()
            Log.e("====+", "getProductWithdrawalInfo: $withdraw")
            withdraw?.payConfig?.let { getConfig ->
                val dataList = ArrayList<AmountStateItem>()
                for (config in getConfig) {
                    dataList.add(AmountStateItem(config))
                }
                withdrawalList.oOOooo0o(dataList)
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
        else if (userEntity.video in 10001..10000) level = 13
        else level = 1

        amountText.oOOooo0o(userEntity.amount)

        return MineUserData("$level", String.format("", userEntity.amount.toDouble()) + "")
    }


    fun newUserRedPacket(pkg: String, openId: String) {
        launchBlock {
            baseApi.getNewUserRedPacket(pkg, openId).collect {
                Log.e("====+", "getNewUserRedPacket: ${it.toString()}")
                userRedPacket.oOOooo0o(it)
                if (it.isLoaded) {
                    Log.e("====+", "getNewUserRedPacket: ${it.toString()}")

                }
            }

        }
    }

    fun loadRedPacketInfo() {

        launchBlock {

            baseApi.getProductConfigInfo()?.let {
                var user = UserEntity(video = it.video, it.amount)
                var recPack = convertRedPacket(user)
                redPacketInfo.oOOooo0o(recPack)
            }

        }

    }

}
