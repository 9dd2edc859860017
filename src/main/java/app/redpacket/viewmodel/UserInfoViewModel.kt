package app.redpacket.viewmodel

import android.util.Log
import app.ui.base.ViewStateBase
import app.common.ui.ext.launchBlock
import app.databinding2.RewardType
import app.model.entity.ClockInEntity
import app.util.crypto.VideoMoneyRepository
import app.response.SignConfig
import coroutines.timeout.o000Oo0O
import coroutines.timeout.oo0OooOo
import oo0OooOo.oOO0OOoO.oo0oo00o

class UserInfoViewModel : ViewStateBase() {

    private val repository by lazy { VideoMoneyRepository() }
    val updatedItems = oo0oo00o<List<ClockInEntity>>()
    val balanceText = oo0oo00o<String>()
    val itemCount:oo0oo00o<Int> = oo0oo00o()

    /**
     * loadItemCount runs first and creates the lazy repository; packs is set here, so
     * updateUserInfo always finds it initialized.
     */
    init {
        loadItemCount()
        packs = mutableListOf<SignConfig>()
    }

    private fun loadItemCount() {
        itemCount.oOOooo0o(repository.getUser().res)
    }

    lateinit var packs:MutableList<SignConfig>
    /**
     * Builds only from packs as last filled by refreshPackList; until then packs is empty and an
     * empty list is published.
     */
    fun updateUserInfo(type:RewardType,money:String="", packId:String="") = launchBlock {
        val userInfo =  repository.updateUserInfo(type,money, packId)
        Log.e("====+","updateUserInfo: $userInfo")
        val lastRes = ArrayList<ClockInEntity>()
        // opened packs are collected separately and appended at the end
        val openedPacks = ArrayList<ClockInEntity>()
        // Each pack is added once: a match with isOpen "1" skips to the next pack, so unopened
        // packs keep config order and opened ones follow in config order.
        packs.forEach pack@{
            val clockPack = ClockInEntity(
                title = it.limit,
                desc = it.desc,
                reward = it.award,
                packId = it.packId
            )
            // With no user info or pack list, every pack stays unopened with its default isOpen.
            userInfo?.packList?.forEach {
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
        lastRes.addAll(openedPacks)
        updatedItems.oOOooo0o(lastRes)
    }

    fun refreshPackList() = launchBlock {
        val dispatcher = o000Oo0O.oOoOO0oo()
        oo0OooOo(dispatcher){
            val userInfo =   repository.getProductWithdrawalInfo()
            val userCash = repository.getProductConfigInfo()
            // A null userCash publishes the text "null".
            balanceText.oOOooo0o(userCash?.signNum.toString())
            val lastRes = ArrayList<ClockInEntity>()
            // opened packs are collected separately and appended at the end
            val openedPacks = ArrayList<ClockInEntity>()
            // If signConfig is null, packs keeps its old contents and an empty list is published.
            userInfo?.signConfig?.let {
                packs.clear()
                packs.addAll(it)
                it.forEach pack@{
                    val clockPack = ClockInEntity(
                        title = it.limit,
                        desc = it.desc,
                        reward = it.award,
                        packId = it.packId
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
            updatedItems.oOOooo0o(lastRes)
        }

    }
}
