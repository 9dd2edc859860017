/*
 * Hosts a short-video feed widget together with a balance and withdraw control, a cycle red packet
 * that fills over rotations, and a timing box, and sends every reward through dialogs shown by
 * redPacketAnimDialog. onLoadingDismissed wires it all: it builds the widget, observes user info
 * to show the balance and possibly a new-user packet, and registers the click handlers. rewardType
 * records which reward is in progress, so the fly-in animation's end callback knows which
 * follow-up to run. Cycle count and progress live in the companion object, and onPause and
 * onResume pause and restore them and cancel any delayed reward dialog.
 */
package app.clockin.ui

import android.animation.Animator
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.collection.ArrayMap
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.lifecycle.lifecycleScope
import app.cache.entry2.ActionType
import app.cache.entry2.PopupRequest
import app.toast.ToastHelper.INSTANCE as ToastHelper
import app.ui.base.BaseFragment
import app.link.launch.FlagStore.INSTANCE as FlagStore
import app.login.ViewClicks
import app.dialog.ui.AccessGate
import app.databinding2.RewardType as RequestType
import app.video.core.LogTags.INSTANCE as LogTags
import app.ui.binding9.TopWithdrawalBinding
import app.reward.dialog.NewUserBenefitDialog
import app.reward.dialog.RewardToastFragment
import app.reward.dialog.TimingBoxFragment
import app.reward.dialog.RewardDialog
import app.redpacket.viewmodel.UserInfoViewModel2
import app.touch.TouchStateSource
import app.analytics.events2.EventTracker.INSTANCE as EventTracker
import app.home.store.AdVideoStore
import app.util.random.StringUtils
import app.android.AppContextHolder
import app.sdk.init.dp.DpSdkManager
import app.bootstrap.EventTracker.instance as AnalyticsReporter
import app.bootstrap.AppInitializer
import com.android.cctsdvn.kfctsguava.R
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPDrawListener
import com.bytedance.sdk.dp.IDPWidget
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * With the no-argument constructor clickCallback stays null, so a withdraw click falls back to a
 * local broadcast instead of reporting the balance.
 */
class RedPacketFragment() : BaseFragment<TopWithdrawalBinding, UserInfoViewModel2>() {

    /**
     * Kept in the companion so the values outlive a recreated fragment and are shared by every
     * instance; cycleListener writes both, and onResume reads progressValue back into the hub.
     */
    companion object {
        /** 转圈计数 */
        @Volatile
        var cycleCount: Int = 0

        /** 进度条当前Progress */
        @Volatile
        var progressValue: Int = 0
    }

    /** 奖励类型 */
    enum class RewardType {
        /**
         * NONE is the starting value, and the animation end handler takes no action for it.
         */
        NONE,
        NEW_USER_RED_PACKET,// 新用户红包
        CYCLE_RED_PACKET,// 转圈红包
        TIMING_RED_PACKET // 定时宝箱
    }

    /** 为 true 时本圈不计入转圈次数 */
    private var rewardPending = false

    /** 当前点击是什么奖励 */
    private var rewardType = RewardType.NONE

    /** 定时宝箱弹窗处理中，为 true 时不自动弹出视频奖励 */
    private var timingBoxActive = false

    /** 当前视频页 */
    var currentPage = 0

    /** 延迟弹出视频奖励弹窗的任务 */
    private var rewardJob: Job? = null

    /**
     * One reused RewardToastFragment plays the fly-in animation; playRedPacketVelsaBex replaces
     * its listener on each play.
     */
    private val toastViewModel: RewardToastFragment by lazy {
        RewardToastFragment()
    }

    /**
     * Every dialog here is shown through this gate, which passes the user's choice back as an Int
     * to the trailing lambda.
     */
    private val redPacketAnimDialog: AccessGate by lazy {
        AccessGate(this)
    }

    /**
     * Reused across clicks; startCountDown is given the box's remaining time before each show.
     */
    private val timingBoxDialog: TimingBoxFragment by lazy {
        TimingBoxFragment()
    }

    /**
     * Reused, so getRewardAmount after a -2 choice reads the amount of the dialog just closed.
     */
    private val videoRewardDialog: RewardDialog by lazy {
        RewardDialog()
    }

    /** 转圈红包控件 */
    private lateinit var redPacket: TouchStateSource

    /**
     * Assigned only by initDrawWidget, which must run before the transaction that places the
     * widget's fragment.
     */
    private lateinit var mIDPWidget: IDPWidget

    private val mBinding get() = binding

    /** 点击提现时回调当前余额 */
    var clickCallback: ((Double?) -> Unit)? = null

    constructor(body: (Double?) -> Unit) : this() {
        this.clickCallback = body
    }

    override fun getLayoutId2(): Int {
        return R.layout.fragment_red_packet
    }

    /**
     * Called more than once below; ViewModelProvider keyed on this fragment returns the same
     * stored instance each time, so the observer and the withdraw click read one liveUserInfo.
     */
    override fun createViewModel(): UserInfoViewModel2 =
        ViewModelProvider(this)[UserInfoViewModel2::class.java]

    override fun setupLoading() {}

    /**
     * The order matters: the widget is created and attached first, then the privacy flag decides
     * whether the reward controls are hidden or the cycle listener is registered, and only then
     * are observers and click handlers set.
     */
    override fun onLoadingDismissed() {

        // 初始化广告
        initDrawWidget()
        // 加载广告
        childFragmentManager.beginTransaction().apply {
            replace(
                R.id.draw_container,
                mIDPWidget.fragment
            )
            commit()
        }
        Log.e("=====", "initView: ${AppInitializer.isPrivacyAccepted()}")
        // 为 true 时隐藏提现、转圈红包和定时宝箱
        if (AppInitializer.isPrivacyAccepted()) {
            // With the flag true, cycleListener is never registered, so rotations are never
            // counted and the new-user check below is skipped too.
            mBinding.GetMoneyView.visibility = View.GONE
            mBinding.ProgressRedHub.visibility = View.GONE
            mBinding.SmallTimingBoxView.visibility = View.GONE
        } else {
            // 监听用户是否转圈
            redPacket = mBinding.ProgressRedHub
            redPacket.setUpdateTouchStateListener(cycleListener)
        }
        //===========================
        // 处理用户信息更新
        //===========================
        createViewModel().liveUserInfo.observe(viewLifecycleOwner, Observer { userInfo ->
            // 显示余额
            showMoney(userInfo.amount.toFloat())
            // 处理新人红包
            val isNewUser = userInfo.isNew
            // The new-user packet is offered on each user-info emission that reports "0", under
            // the same flag that hides the reward controls.
            if (!AppInitializer.isPrivacyAccepted()) {
                checkNewUserReward(isNewUser)
            }

            // 处理最后登录时间
            val adVideoStore = AdVideoStore
            // The stored sign date is compared with the new one; when isSamePrefix says they
            // differ the daily ad count goes back to zero, and the new date is saved either way so
            // the reset happens once per change.
            val lastLoginTime = adVideoStore.lastLoginTime
            val newLoginTime = userInfo.signDate

            // 比较 loginTime, 若不同,清空次数
            if (!StringUtils.isSamePrefix(lastLoginTime, newLoginTime)) {
                adVideoStore.adVideoCount = 0
                LogTags.scopedLog.log("清空广告次数")
            }
            adVideoStore.lastLoginTime = newLoginTime
        })

        //===========================
        // 提现
        //===========================
        ViewClicks.setOnClick(mBinding.GetMoneyView) {
            LogTags.scopedLog.log("点击了提现")
            EventTracker.trackHomeTopWithdrawButtonClick()
            // balance is null when no user info has arrived yet or its amount does not parse as a
            // Double.
            if (clickCallback != null) {
                val balance = createViewModel().liveUserInfo.value?.amount?.toDoubleOrNull()
                clickCallback?.invoke(balance)
            } else {
                LocalBroadcastManager.getInstance(AppContextHolder.INSTANCE.context)
                    .sendBroadcast(Intent("video_money_mine"))
            }
        }

        //===========================
        // 定时宝箱
        //===========================
        ViewClicks.setOnClick(mBinding.SmallTimingBoxView) {
            LogTags.scopedLog.log("点击了定时宝箱")
            EventTracker.trackHomeTimeBoxClick()
            // rewardType must be set before the dialog so the later animation end runs the
            // timing-box branch, and timingBoxActive blocks startRewardCycle from queueing the
            // video reward while this dialog is open.
            rewardType = RewardType.TIMING_RED_PACKET
            timingBoxDialog
                .startCountDown(mBinding.SmallTimingBoxView.getLeftTime())
            timingBoxActive = true
            // 显示弹窗，等待用户操作
            rewardJob?.cancel() // 取消延迟弹窗
            redPacketAnimDialog.show(timingBoxDialog, childFragmentManager, "TimingBoxDialog") { time ->
                var rewarded = false
                when (time) {
                    -1 -> { // 广告
                        LogTags.scopedLog.log("定时宝箱点击观看视频")
                        // 处理观看视频广告
                        FlagStore.startFlow("lqbx_video", childFragmentManager, true) {
                            if (it.source == ActionType.GRANTED) {
                                EventTracker.trackOneDayCheckInSuccess()
                                playRedPacketVelsaBex()
                                handleAdReward(it.value)
                                timingBoxActive = false
                                rewarded = true
                            } else if (it.source == ActionType.CLOSED || it.source == ActionType.FAILED) {
                                timingBoxActive = false
                                if (!rewarded) {
                                    ToastHelper.showResource(R.string.ad_play_failed)
                                }
                            }
                        }
                    }
                    -2 -> {
                        LogTags.scopedLog.log("定时宝箱点击关闭")
                        // 设置定时宝箱点击状态
                        timingBoxActive = false
                        // 开始转圈计时，重新设置
                        startRewardCycle()
                    }
                    -3 -> {
                        // 设置定时宝箱点击状态
                        timingBoxActive = false
                        // 开始转圈计时，重新设置
                        startRewardCycle()
                    }
                }
            }
        }

        //===========================
        // 转圈红包
        //===========================
        ViewClicks.setOnClick(mBinding.ProgressRedHub) {
            LogTags.scopedLog.log("点击了转圈红包")
            LogTags.scopedLog.log("rewardStatus = ${mBinding.ProgressRedHub.getRewardStatus()}")
            EventTracker.trackHomeVideoRedenvelopeClick()
            rewardType = RewardType.CYCLE_RED_PACKET
            // getRewardStatus turns true after three rotations call showRewardReady; the delayed
            // job is cancelled so the reward dialog is not shown twice.
            if (mBinding.ProgressRedHub.getRewardStatus()) {
                rewardJob?.cancel()
                onRewardCycleDone()

            } else {
                // 还没转完3圈,不能领奖
                ToastHelper.showResource(R.string.red_packet_not_ready)
            }
        }
    }

    /** 显示金币数量 */
    private fun showMoney(total: Float) {
        // Always three decimals, for example 1.5 becomes "1.500".
        val fTotal = "%.3f".format(total)
        mBinding.GetMoneyView.setMoney(fTotal)
    }

    /** 红包飞入动画 */
    private fun playRedPacketVelsaBex() {
        LogTags.scopedLog.log("红包飞入动画开始")
        // The dialog is shown first and its listener attached right after, so the end callback
        // uses whatever rewardType holds when the animation finishes.
        redPacketAnimDialog.show(toastViewModel, childFragmentManager, "RewardToastDialog") {}
        toastViewModel.setToastListener(object : RewardToastFragment.FlyEffectListener {
            override fun onAnimationEnd(animator: Animator) {
                LogTags.scopedLog.log("rpType = $rewardType")
                LogTags.scopedLog.log("红包飞入动画结束")
                when (rewardType) {
                    RewardType.NEW_USER_RED_PACKET ->
                        getViewModel().updatePack(RequestType.OLD)

                    RewardType.CYCLE_RED_PACKET -> {
                        // 设置活跃状态
                        rewardPending = true
                        mBinding.ProgressRedHub.startProgress()
                    }

                    RewardType.TIMING_RED_PACKET -> {
                        // The box's timer and the dialog countdown stop, then startRewardCycle may
                        // queue the video reward if the cycle packet is already ready.
                        mBinding.SmallTimingBoxView.pauseTiming()
                        timingBoxDialog.cancelCountDown()
                        // 开始转圈计时，重新设置
                        startRewardCycle()
                    }

                    else -> {
                    }
                }
            }

            override fun onAnimationStart(animator: Animator) {}
        })
    }

    /** 奖励就绪且不在定时宝箱流程中时，5 秒后弹出视频奖励 */
    private fun startRewardCycle() {
        LogTags.scopedLog.log("指定展示刷视频奖励---${mBinding.ProgressRedHub.getRewardStatus()}")
        // Queues the dialog only when the hub shows ready and no timing box is open, and claims
        // the current reward type as the cycle packet.
        if (mBinding.ProgressRedHub.getRewardStatus() && !timingBoxActive) {
            rewardType = RewardType.CYCLE_RED_PACKET
            // Runs on lifecycleScope after 5000 ms; onPause, a hub click and a timing-box click
            // cancel it.
            rewardJob = lifecycleScope.launch {
                delay(5000L)
                onRewardCycleDone()
            }
        }
    }

    /** 展示视频奖励弹窗 */
    private fun onRewardCycleDone() {
        redPacketAnimDialog.show(videoRewardDialog, childFragmentManager, "VideoRewardDialog") { action ->
            LogTags.scopedLog.log("展示VideoRewardDialog")
            // -1 plays the ad flow and pays from its result; -2 pays the amount the dialog reports
            // without an ad.
            when (action) {
                -1 -> FlagStore.startFlow("lqhb_video", childFragmentManager, true) {
                    if (it.source == ActionType.GRANTED) {
                        EventTracker.trackHomeVideoRedenvelopeGetReward()
                        playRedPacketVelsaBex()
                        handleAdReward(it.value)
                    } else if (it.source == ActionType.FAILED) {
                        ToastHelper.showResource(R.string.ad_play_failed)
                    }
                }

                -2 -> {
                    playRedPacketVelsaBex()
                    LogTags.scopedLog.log("redPacketFlyEffect Done!!!")
                    loadUserMoney(videoRewardDialog.getRewardAmount().toString())
                }
            }
        }
    }

    /**
     * 检查新用户红包
     */
    private fun checkNewUserReward(isNewUser: String?) {
        // A string comparison, so null or any value other than "0" offers no packet.
        if ("0" == isNewUser) {
            // 新人红包
            rewardType = RewardType.NEW_USER_RED_PACKET
            redPacketAnimDialog.show(NewUserBenefitDialog(), childFragmentManager, "NewUserBenefitDialog") {
                // 开启新人红包
                if (it == -1) {
                    playRedPacketVelsaBex()
                    // The new-user packet always credits the fixed amount "8.8".
                    loadUserMoney("8.8")
                }
            }
        }
    }

    /**
     * 按金额更新用户信息并刷新余额
     */
    private fun loadUserMoney(amount: String) {
        // Each call observes a fresh LiveData from updateUserInfo, tied to viewLifecycleOwner, and
        // shows the returned balance.
        getViewModel().updateUserInfo(RequestType.AMOUNT, amount)
            .observe(viewLifecycleOwner, Observer { userInfo ->
                LogTags.scopedLog.log("更新用户信息 = $userInfo")
                showMoney(userInfo.amount.toFloat())
            })
    }

    /** 处理激励视频奖励，并累计今日视频广告次数 */
    private fun handleAdReward(adItem: PopupRequest) {
        getViewModel().resetLoading()
        LogTags.scopedLog.log("adItem = $adItem")
        // Derived from the ad result: version 2000 gives 2000 / 1000.0 = 2.0, times 0.5 = 1.0,
        // sent as "1.0".
        val amount = adItem.version / 1000.0f * 0.5f
        getViewModel().message.value = amount.toString()
        loadUserMoney(amount.toString())
        val adVideoStore = AdVideoStore
        val count = adVideoStore.adVideoCount
        LogTags.scopedLog.log("今日视频广告次数 = $count")
        val newCount = count + 1
        adVideoStore.adVideoCount = newCount
        // Exact equality, so the SIGN pack is requested only on the fifth ad counted since the
        // last reset, not on later ones.
        if (newCount == 5) {
            getViewModel().updatePack(RequestType.SIGN)
            EventTracker.trackCheckInRewardReady()
        }
    }

    private fun initDrawWidget() {
        val listener = object : IDPDrawListener() {
            override fun onDPPageChange(position: Int, params: MutableMap<String, Any>?) {
                super.onDPPageChange(position, params)
                Log.e("mmmmmm", "onDPPageChange: p0 = $position")
                var event = "upside"
                // Direction comes from the previous page: 3 to 4 reports upside, 4 to 2 or a
                // repeat of the same page reports downside; currentPage then stores the new
                // position.
                if (position > currentPage) {
                    event = "upside"
                } else {
                    event = "downside"
                }
                val hashMap = ArrayMap<String, String>()
                hashMap["video_action"] = event
                AnalyticsReporter.logEventWithParams("I_shortvideo_event", hashMap)
                hashMap.clear()
                currentPage = position
            }
        }
        /*参数初始化*/
        val drawParams = DPWidgetDrawParams.obtain()
            .adOffset(49)
            .searchLayoutTopMargin(30000)
            .hideClose(true, null)
            .listener(listener)
        /*微件实例*/
        mIDPWidget = DpSdkManager.getInstance().createWidget(drawParams)
    }

    /** 转圈进度监听 */
    private var cycleListener: TouchStateSource.TouchStateListener? = object : TouchStateSource.TouchStateListener {
        override fun onTouchStateChanged(state: Int) {
            // Only the latest value is kept, so onResume can put the hub back where it stopped.
            progressValue = state
        }

        // Each finished rotation moves the label through 1/3 and 2/3; on the third the hub shows
        // ready, the count resets to 0 and the progress is not restarted, so the hub waits for a
        // claim.
        override fun onTouchReset() {
            LogTags.scopedLog.log("转完一圈了")
            if (!rewardPending) {
                cycleCount++
            }
            LogTags.scopedLog.log("cycleNumber = $cycleCount")
            mBinding.ProgressRedHub.setCycleNumber("${cycleCount}/3")
            if (cycleCount == 3) {
                mBinding.ProgressRedHub.showRewardReady()
                cycleCount = 0
                EventTracker.trackHomeVideoRedenvelopeReady()
                startRewardCycle()
            } else {
                rewardPending = false
                mBinding.ProgressRedHub.resetProgress()
                mBinding.ProgressRedHub.startProgress()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropped when the fragment is destroyed.
        cycleListener = null
    }

    override fun onPause() {
        super.onPause()
        LogTags.scopedLog.log("onPause")
        // Pausing stops both timers and cancels the delayed reward dialog, so it cannot open while
        // the fragment is not in front.
        mBinding.ProgressRedHub.pauseProgress()
        mBinding.SmallTimingBoxView.pauseTiming()
        rewardJob?.cancel()
    }

    override fun onResume() {
        super.onResume()
        LogTags.scopedLog.log("onResume")
        EventTracker.trackAppHome()
        // While a reward is ready the progress is left alone so the ready state stays; otherwise
        // progressValue is restored and the rotation restarts.
        if (mBinding.ProgressRedHub.getRewardStatus()) {
            // 奖励已就绪时不恢复转圈进度
        } else {
            mBinding.ProgressRedHub.setProgressValue(progressValue)
            mBinding.ProgressRedHub.startProgress()
        }
        // The timing box resumes on every resume, whether or not a reward is ready.
        mBinding.SmallTimingBoxView.resumeTiming()

    }
}
