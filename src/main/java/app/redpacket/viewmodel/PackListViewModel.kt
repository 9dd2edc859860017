/*
 * Loads the cash history once, when the model is created, and posts that list to packsCache for
 * observers.
 */
package app.redpacket.viewmodel

import app.ui.base.ViewStateBase
import app.common.ui.ext.launchBlock
import app.util.crypto.VideoMoneyRepository
import app.response.WithdrawHistory
import androidx.lifecycle.MutableLiveData

class PackListViewModel : ViewStateBase() {

    private val repository by lazy { VideoMoneyRepository() }
    val packsCache = MutableLiveData<List<WithdrawHistory>>()

    init {
        loadPacks()
    }

    /**
     * postValue allows delivery from whatever thread launchBlock uses.
     */
    private fun loadPacks() = launchBlock {
        val packList =  repository.getCashHistory()
        packsCache.postValue(packList)
    }
}
