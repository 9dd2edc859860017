/*
 * Shows the user's level, balance and id, and lets them pick a withdrawal amount from a
 * three-column grid. Withdrawing runs as a chain: the button calls submitWithdraw, which checks
 * the amount; the WeChat login dialog then calls refreshLiveAccount; the account-state observer
 * checks the login result and requests the red packet; the userRedPacket observer shows the result
 * and reloads the data. selectedItem is shared by every step. It is set to the first item on each
 * list load and replaced on each tap.
 */
package app.clockin.ui

import com.drakeet.multitype.MultiTypeAdapter as oo0o0000_2
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.android.cctsdvn.kfctsguava.R
import app.ui.base.BaseFragment
import app.android.util.DisplayUtil.INSTANCE as DisplayUtil
import app.toast.ToastHelper.INSTANCE as ToastHelper
import app.ui.listener.item.ItemTapListener
import app.ui.adapter.click.LayoutClickAdapter
import app.ui.viewholder.BaseViewHolder2
import app.ui.viewholder.BindingViewHolder
import app.login.Router
import app.login.StartupTasks.INSTANCE as StartupTasks
import app.analytics.events2.EventTracker.INSTANCE as EventTracker
import com.lc.main.databinding.ItemBinding
import com.lc.main.databinding.WithdrawAmountItemBinding
import app.amount.AmountStateItemData
import app.amount.MineUserData
import app.reward.dialog2.WithdrawResultDialog
import app.reward.dialog2.WxLoginDialog
import app.redpacket.viewmodel.RedPacketViewModel
import app.lifecycle.livedata.ValueState
import app.module.provider.ServiceManager
import app.module.wechat.model.AccountInfo
import app.crash.WindowHelper

class MineWithdrawFragment : BaseFragment<ItemBinding, RedPacketViewModel>() {

    /**
     * Null until the first list arrives, and submitWithdraw returns early in that case. Several
     * later steps dereference it with !!.
     */
    private var selectedItem: AmountStateItemData? = null

    /**
     * Set only just before login is launched, so the account observer ignores any emission this
     * screen did not trigger. It is cleared on the first accepted emission, so one login yields at
     * most one request.
     */
    private var awaitingLogin = false

    private val mBinding: ItemBinding get() = binding

    /**
     * Loading setup registers the data observers through initData.
     */
    override fun setupLoading() = initData()

    /**
     * Built once and shared by the observers and the RecyclerView. Both layout ids passed are the
     * same, and only the second reaches the base class.
     */
    private val adapter: oo0o0000_2 by lazy {
        oo0o0000_2().apply {
            val delegate = WithdrawAmountDelegate(R.layout.nef, R.layout.nef)
            delegate.setItemClickListener(object : ItemTapListener {
                override fun onItemTap(adapter: oo0o0000_2, view: View, position: Int) {
                    // The tapped item is stored before the highlights are redrawn.
                    val item = adapter.items[position] as AmountStateItemData
                    selectedItem = item
                    selectAmount(position)
                }
            })
            register(AmountStateItemData::class.java, delegate)
        }
    }


    fun initData() {
        // Each new list marks its first entry as selected and makes it the withdrawal target. For
        // example, with amounts 0.3, 1 and 5, the 0.3 cell is highlighted and used.
        viewModel.withdrawalList.observe(viewLifecycleOwner, object : Observer<List<AmountStateItemData>> {
            override fun onChanged(prop: List<AmountStateItemData>) {
                Log.e("====+", "initData: withdrawData " + prop.toString())
                // 处理提现列表数据
                adapter.items = prop!!
                (adapter.items.firstOrNull() as AmountStateItemData?)?.isSelect = true
                selectedItem = adapter.items.firstOrNull() as AmountStateItemData?
                adapter.notifyDataSetChanged()
            }
        })
        viewModel.redPacketInfo.observe(viewLifecycleOwner, object : Observer<MineUserData?> {
            override fun onChanged(prop: MineUserData?) {
                mBinding.mineUserLevelTv.text = prop!!.level
                // Only the final character of the amount is resized to 16dp. The rest keeps the
                // view's own text size.
                val spannableString = android.text.SpannableString(prop.amount)
                val smallTextSize = DisplayUtil.dpToPx(16f)
                spannableString.setSpan(
                    android.text.style.AbsoluteSizeSpan(smallTextSize),
                    spannableString.length - 1,
                    spannableString.length,
                    android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                mBinding.mineWithdrawTv.text = spannableString
                mBinding.mineUserIdTv.text = prop.id
            }
        })

        viewModel.userRedPacket.observe(viewLifecycleOwner, object : Observer<ValueState<Any>?> {
            override fun onChanged(prop: ValueState<Any>?) {
                // On success, the result dialog shows selectedItem's amount. The list and account
                // info then reload so the balance and remaining counts refresh. On failure, the
                // state's name is shown, or the default message if the name is null.
                if (prop!!.isLoaded) {
                    // 提现成功
                    EventTracker.trackMineWithdrawApplySucceed()
                    val amount = selectedItem!!.data.money
                    val dialog = WithdrawResultDialog(amount)
                    dialog.attachPresenter(childFragmentManager, "withdrawResult")
                    viewModel.launchProductWithdrawal()
                    viewModel.loadRedPacketInfo()
                } else if (prop.isFailed) {
                    ToastHelper.show(prop.name ?: "提现失败")
                }
            }
        })
    }

    private fun selectAmount(position: Int) {
        // Single selection: only the tapped index stays marked, every other item is cleared, then
        // the whole grid redraws.
        adapter.items.forEachIndexed { index, item ->
            (item as AmountStateItemData).isSelect = position == index
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * The ViewModel is scoped to this fragment.
     */
    override fun createViewModel(): RedPacketViewModel {
        // 创建ViewModel的逻辑
        return ViewModelProvider(this).get(
            RedPacketViewModel::class.java
        )
    }

    override fun getLayoutId2(): Int
        = R.layout.i0c

    override fun onLoadingDismissed() {
        WindowHelper.INSTANCE.setLightStatusBar(requireActivity().window, false)
        // The adapter is attached here, after loading, while its data comes from the observers
        // registered in initData.
        mBinding.mineSelectWithdrawRv.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.mineSelectWithdrawRv.adapter = adapter
        mBinding.mineWithdrawBtn.setOnClickListener {
            EventTracker.trackMineWithdrawButtonClick()
            // 处理提现逻辑
            submitWithdraw()
        } // 提现
        mBinding.mineSetupBtn.setOnClickListener {
            StartupTasks.setupCore(requireContext())
        }
        //处理提现记录点击事件，调转提现记录页面
        mBinding.mineWithdrawHistoryBtn.setOnClickListener {
            Router.navigate(requireContext(), "/video/money/mine/withdraw_his")
        }

        // 平台登录服务(来登陆微信信息和获取平台账号的openId)
        val serviceManager = ServiceManager.getInstance().value as ServiceManager
        val wechatService = serviceManager.wechatService
        // Observed with the fragment as owner rather than viewLifecycleOwner, so it lasts until
        // the fragment is destroyed.
        wechatService?.liveAccountState?.observe(this, object : Observer<AccountInfo?> {
            override fun onChanged(prop: AccountInfo?) {
                if (!awaitingLogin) return
                awaitingLogin = false
                EventTracker.trackMineLoginWechatResult()
                // Login counts as successful only with errCode 200 and a non-null openId. A null
                // state is treated as a failure.
                if (prop?.errCode != 200 || prop.openId == null) {
                    ToastHelper.show("登录失败 " + prop?.errMsg)
                } else {
                    // Repeats submitWithdraw's cap: 0.3 proceeds, while 0.5 shows the level toast
                    // and sends no request.
                    if (selectedItem!!.data.money.toDouble() > 0.3) {
                        ToastHelper.show("当前等级不够~")
                        EventTracker.trackMineWithdrawTipsInsufficientLevel()
                    } else {
                        // Sends the app's package name with the WeChat openId.
                        viewModel.requestNewUserRedPacket(
                            requireContext().packageName, prop?.openId!!
                        )
                    }
                }
            }
        })
    }

    /**
     * Called back by the login dialog. The flag is set before login starts, so the resulting state
     * change is accepted.
     */
    private fun refreshLiveAccount() {
        EventTracker.trackMineLoginWechatPopLoginButtonClick()
        val serviceManager = ServiceManager.getInstance().value as ServiceManager
        val wechatService = serviceManager.wechatService
        awaitingLogin = true
        wechatService?.login(false)
    }

    private fun submitWithdraw() {
        // The checks run in order: a selection exists, the balance covers the amount, and the
        // amount is at most 0.3. Example: with a balance of 1.0, choosing 0.3 opens the dialog and
        // choosing 0.5 gives the level toast. With a balance of 0.2, choosing 0.3 gives the
        // balance toast.
        val item = selectedItem ?: return
        val targetAmount = item.data.money
        // amountText must hold a numeric string, because it is parsed to Double and then
        // dereferenced with !!.
        val spentAmount = viewModel.amountText.value?.toDouble()
        if (spentAmount!! < targetAmount.toDouble()) {
            EventTracker.trackWithdrawInsufficientBalance()
            ToastHelper.show("当前余额不足~")
            return
        } else {
            if (selectedItem!!.data.money.toDouble() > 0.3) {
                EventTracker.trackMineWithdrawTipsInsufficientLevel()
                ToastHelper.show("当前等级不够~")
                return
            }
        }
        EventTracker.trackMineLoginWechatPop()
        val loginDialog = WxLoginDialog()
        loginDialog.setCallback { refreshLiveAccount() }
        loginDialog.attachPresenter(childFragmentManager, "wx")

    }

    override fun onCreate(prop: Bundle?) {
        super.onCreate(prop)
    }

    /**
     * Account info reloads on every resume, for example after returning from the withdrawal
     * history page.
     */
    override fun onResume() {
        super.onResume()
        EventTracker.trackAppMine()
        viewModel.loadRedPacketInfo()
    }

    /**
     * Binds one amount cell in the grid. headerLayoutId is accepted but not used.
     */
    class WithdrawAmountDelegate(headerLayoutId: Int, layoutId: Int) :
        LayoutClickAdapter<AmountStateItemData>(layoutId) {
        override fun createViewHolder(itemView: View): BaseViewHolder2<AmountStateItemData> {
            return object : BindingViewHolder<AmountStateItemData, WithdrawAmountItemBinding>(itemView) {
                override fun bindItem(prop: AmountStateItemData?) {
                    val amountBinding = binding as WithdrawAmountItemBinding
                    val data = prop as AmountStateItemData
                    // The remaining count shows only when times is a non-empty string with a
                    // positive integer value. Otherwise the text and background are cleared, so
                    // recycled cells don't keep old values.
                    if (data.data.times.length > 0 && data.data.times.toInt() > 0) {
                        amountBinding.withdrawCountTv.text = "剩余" + data.data.times + "次"
                        amountBinding.withdrawCountTv.setBackgroundResource(R.drawable.hxl)
                    } else {
                        amountBinding.withdrawCountTv.text = ""
                        amountBinding.withdrawCountTv.background = null
                    }
                    // Appends the yuan unit and shrinks only that last character to 14dp.
                    val spannableString = android.text.SpannableString(data.data.money + "元")
                    val smallTextSize = DisplayUtil.dpToPx(14f)
                    spannableString.setSpan(
                        android.text.style.AbsoluteSizeSpan(smallTextSize),
                        spannableString.length - 1,
                        spannableString.length,
                        android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    amountBinding.withdrawAmountTv.text = spannableString
                    // The background follows isSelect, so the full refresh in selectAmount moves
                    // the highlight.
                    if (data.isSelect)
                        amountBinding.withdrawAmountTv.setBackgroundResource(
                            R.drawable.wt0
                        )
                    else amountBinding.withdrawAmountTv.setBackgroundResource(
                        R.drawable.fp4
                    )

                }
            }
        }


    }
}
