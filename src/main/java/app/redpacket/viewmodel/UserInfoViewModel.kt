/*
 * Builds the sign-in pack list and the user's count and cycle text. refreshPackList fetches the
 * pack configs, keeps them in packs and merges in open states from a second response.
 * dispatchReward reuses packs with the reward response, so it yields items only after a refresh.
 */
package app.redpacket.viewmodel

import android.util.Log
import app.ui.base.ViewStateBase
import app.common.ui.ext.launchBlock
import app.databinding2.RewardType
import app.model.entity.ClockInEntity
import app.util.crypto.VideoMoneyRepository
import app.response.SignConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.lifecycle.MutableLiveData

class UserInfoViewModel : ViewStateBase() {

    private val repository by lazy { VideoMoneyRepository() }
    val updatedItems = MutableLiveData<List<ClockInEntity>>()
    val cycleDaysText = MutableLiveData<String>()
    val itemCount:MutableLiveData<Int> = MutableLiveData()

    /**
     * loadItemCount runs first and creates the lazy repository; packs is set at its declaration,
     * so updateUserInfo always finds it initialized.
     */
    init {
        loadItemCount()
    }

    fun loadItemCount() {
        // Posts 0 when the cached user info or its video value is null.
        itemCount.postValue(repository.api.userInfo?.video ?: 0)
    }

    @Volatile
    var packs:MutableList<SignConfig> = mutableListOf()
    /**
     * Until refreshPackList has filled packs, this posts an empty list.
     */
    fun dispatchReward(type:RewardType,money:String="", packId:String="") = launchBlock {
        val userInfo =  repository.updateUserInfo(type,money, packId)
        Log.e("====+","updateUserInfo: $userInfo")
        val lastRes = ArrayList<ClockInEntity>()
        // opened packs are collected separately and appended at the end
        val openedPacks = ArrayList<ClockInEntity>()
        // Each config entry becomes an item that starts with isOpen "0" and then takes the open
        // state of any response entry with the same packId.
        packs.forEach pack@{
            val clockPack = ClockInEntity(
                it.limit,
                it.desc,
                it.award,
                it.packId, "0"
            )
            userInfo?.packList?.forEach {
                if(clockPack.packId == it.packId){
                    clockPack.isOpen = it.isOpen
                    if(it.isOpen == "1"){
                        openedPacks.add(clockPack)
                        // Acts as continue: the opened pack skips lastRes, so with packs A, B, C
                        // and only B open the result is A, C, B.
                        return@pack
                    }
                }
            }
            lastRes.add(clockPack)
        }
        lastRes.addAll(openedPacks)
        updatedItems.postValue(lastRes)
    }

    fun refreshPackList() = launchBlock {
        val dispatcher = Dispatchers.IO
        withContext(dispatcher){
            val userInfo =   repository.getProductWithdrawalInfo()
            val userCash = repository.getProductConfigInfo()
            // A null config response posts the text "null", because toString on a null value
            // returns that string.
            cycleDaysText.postValue(userCash?.signNum.toString())
            val lastRes = ArrayList<ClockInEntity>()
            // opened packs are collected separately and appended at the end
            val openedPacks = ArrayList<ClockInEntity>()
            userInfo?.signConfig?.let {
                // Kept so dispatchReward can rebuild the list in the same order without fetching
                // it again.
                packs = it.toMutableList()
                it.forEach pack@{
                    val clockPack = ClockInEntity(
                        it.limit,
                        it.desc,
                        it.award,
                        it.packId, "0"
                    )
                    userCash?.packList?.forEach {
                        if(clockPack.packId == it.packId){
                            clockPack.isOpen = it.isOpen
                            if(it.isOpen == "1"){
                                openedPacks.add(clockPack)
                                return@pack
                            }
                        }
                    }
                    lastRes.add(clockPack)
                }
            }
            lastRes.addAll(openedPacks)
            updatedItems.postValue(lastRes)
        }

    }
}
