/*
 * Shows a list of check-in reward packs, each with a progress bar comparing the user's check-in
 * day count with the pack's required days, and lets the user claim packs that are complete. The
 * view model supplies the day count, the pack list and today's count through observed live data;
 * onResume asks it to reload the count and the pack list. Tapping a row goes through
 * claimClockInReward, which checks the claimed flag and the day count before opening a
 * confirmation dialog. That dialog either shows the reward directly or starts a video-ad flow that
 * adds to the amount, and then asks the view model to dispatch the pack reward.
 */
package app.clockin.ui

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.android.util.DisplayUtil.INSTANCE as DisplayUtil
import app.analytics.events2.EventTracker.INSTANCE as EventTracker
import app.cache.entry2.ActionType
import app.databinding2.RewardType
import app.link.launch.FlagStore
import app.model.entity.ClockInEntity
import com.drakeet.multitype.MultiTypeAdapter as ListAdapter
import app.redpacket.viewmodel.UserInfoViewModel
import app.reward.dialog2.ClockInRuleDialog
import app.reward.dialog2.ClockRewardDialog
import app.reward.dialog2.RedPacketRewardDialog
import app.toast.ToastHelper.INSTANCE as ToastHelper
import app.ui.adapter.click.LayoutClickAdapter
import app.ui.base.BaseFragment
import app.ui.binding9.ListDetailBindingBase
import app.ui.binding9.ProgressBarBindingBase
import app.ui.listener.item.ItemTapListener
import app.ui.viewholder.BaseViewHolder2
import app.ui.viewholder.BindingViewHolder
import com.android.cctsdvn.kfctsguava.R

class ClockInFragment:BaseFragment<ListDetailBindingBase, UserInfoViewModel>() {

    /**
     * Forwards a row tap to the fragment with the tapped entity and its adapter position; the cast
     * assumes every list item is a ClockInEntity, which is the only type registered on
     * taskAdapter.
     */
    private class ClockInItemClickListener(private val fragment: ClockInFragment) :
        ItemTapListener {
        override fun onItemTap(adapter: ListAdapter, view: View, position: Int) {
            val entity = adapter.items[position] as ClockInEntity
            fragment.claimClockInReward(entity, position)
        }
    }

    /**
     * Binds each row from the entity plus the fragment's current day count, which is read at bind
     * time; a new day count alone does not rebind rows, only a new updatedItems list does.
     */
    private class ClockInItemAdapter(
        itemLayoutId: Int,
        private val fragment: ClockInFragment
    ) : LayoutClickAdapter<ClockInEntity>(itemLayoutId) {
        override fun createViewHolder(view: View): BaseViewHolder2<ClockInEntity> {
            return object : BindingViewHolder<ClockInEntity, ProgressBarBindingBase>(view) {
                override fun bindItem(item: ClockInEntity) {
                    val itemBinding = binding as ProgressBarBindingBase
                    val clockInEntity = item as ClockInEntity
                    itemBinding.itemClockInTitleTv.text = clockInEntity.title
                    val dt = fragment.viewModel.cycleDaysText.value
                    // 已打卡天数占所需天数的百分比
                    var dtt = 0
                    if(dt!=null) {
                        // The percentage is truncated toward zero, e.g. 3 days of a 7-day limit
                        // gives 3/7*100 = 42.85, stored as 42; with no day count it stays 0.
                        dtt = (dt.toFloat() / clockInEntity.limit.toFloat() * 100).toInt()
                    }
                    itemBinding.itemClockInProgressPb.progress = dtt
                    // Past 100% the text is capped at the limit, so 9 days against a limit of 7
                    // shows "(7/7)" instead of "(9/7)".
                    if(dtt>=100){
                        itemBinding.itemClockInTaskProgressTv.text = "(${clockInEntity.limit}/${clockInEntity.limit})"
                    }else{
                        itemBinding.itemClockInTaskProgressTv.text = "(${dt ?: 0}/${clockInEntity.limit})"

                    }
                    // A value of "1" marks the pack as already claimed; claimClockInReward rejects
                    // taps on such rows, and here they are dimmed and given fixed colours.
                    if (clockInEntity.isOpen == "1") {
                        itemBinding.root.alpha=0.8f
                        itemBinding.itemClockInTaskAmountIv.setImageResource(R.drawable.z40)
                        itemBinding.itemClockInTitleTv.setTextColor(Color.parseColor("#303032"))
                        itemBinding.itemClockInTaskProgressTv.setTextColor(Color.parseColor("#E33708"))

                    }else{
                        itemBinding.root.alpha=1f

                        if(dtt>=100){
                            itemBinding.itemClockInTaskAmountIv.visibility = View.GONE
                            itemBinding.itemRedPacketStyleLav.visibility = View.VISIBLE
                            itemBinding.itemClockInTaskAmountTv.visibility = View.GONE
                            // Fires on every bind of a completed, unclaimed row, so each full list
                            // refresh or rebind while scrolling can report it again.
                            EventTracker.trackCheckInRewardReady()
                        }else{
                            itemBinding.itemClockInTaskAmountIv.visibility = View.VISIBLE
                            itemBinding.itemRedPacketStyleLav.visibility = View.GONE
                            itemBinding.itemClockInTaskAmountTv.visibility = View.VISIBLE
                            itemBinding.itemClockInTaskAmountIv.setImageResource(R.drawable.bz0)
                            val spannable = SpannableString(clockInEntity.award + "元")
                            // Only the final currency character is shrunk; AbsoluteSizeSpan with
                            // an int takes pixels, hence the dp-to-px conversion.
                            spannable.setSpan(
                                AbsoluteSizeSpan(DisplayUtil.dpToPx(8f)),
                                spannable.length - 1,
                                spannable.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            itemBinding.itemClockInTaskAmountTv.text = spannable
                        }
                    }
                }
            }
        }
    }

    /**
     * Created on first use in initViews, with the row binder and its tap listener registered for
     * ClockInEntity before the RecyclerView gets the adapter.
     */
    private val taskAdapter: ListAdapter by lazy {
        val listAdapter = ListAdapter()
        val clockInItemAdapter = ClockInItemAdapter(R.layout.jfm, this)
        clockInItemAdapter.setItemClickListener(ClockInItemClickListener(this))
        listAdapter.register(ClockInEntity::class.java, clockInItemAdapter)
        listAdapter
    }

    override fun observeViewModel() {
        // Replaces the whole item list and rebinds every row, which also re-reads the current day
        // count for each progress bar.
        viewModel.updatedItems.observe(viewLifecycleOwner) { items ->
            taskAdapter.items = items
            taskAdapter.notifyDataSetChanged()
        }
        viewModel.cycleDaysText.observe(viewLifecycleOwner) {
            binding.clockInCountTv.text = "${it}天"
        }
        // Today's count is shown out of a fixed 5 and capped there, e.g. a count of 7 shows
        // "(5/5)".
        viewModel.itemCount.observe(viewLifecycleOwner) { count ->
            if (count >= 5) {
                binding.clockInTodayPressTv.text = "(5/5)"
            } else {
                binding.clockInTodayPressTv.text = "(${count}/5)"
            }
        }
    }

    /**
     * Waits one second on the list view's handler before showing the result dialog; the isAdded
     * and isStateSaved check skips it if the fragment has been detached or has saved its state by
     * then, since a fragment transaction committed after state save throws.
     */
    private fun showRewardDialog(amount: String) {
        binding.clockInTaskRv.postDelayed({
            if (isAdded && !isStateSaved) {
                val dialog = RedPacketRewardDialog(amount)
                dialog.show(childFragmentManager, "ClockInRewardDialog")
            }
        }, 1000)
    }

    override fun initViews() {
        binding.clockInTaskRv.layoutManager = LinearLayoutManager(requireContext())
        binding.clockInTaskRv.adapter = taskAdapter
        binding.clockInRuleBtn.setOnClickListener {
            EventTracker.trackCheckInRegulationPop()
            val dialog = ClockInRuleDialog()
            dialog.show(childFragmentManager, "ClockInRuleDialog")
        }



        // 根据列表滚动显示/隐藏 clockInBgTv
        binding.clockInTaskRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val firstItemPosition = layoutManager.findFirstVisibleItemPosition()

                // Positive dy means the list content moved up; the header only comes back when
                // scrolling back with the first row visible.
                if (dy > 0) {
                    // 向上滚动，隐藏
                    binding.clockInBgTv.visibility = View.GONE
                } else if (dy <= 0 && firstItemPosition == 0) {
                    // 回到最顶部，显示
                    binding.clockInBgTv.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Rejects the tap in order, first for an already claimed pack and then for too few days,
     * before any analytics or dialog.
     */
    private fun claimClockInReward(entity: ClockInEntity, position: Int) {
        if(entity.isOpen=="1"){
            ToastHelper.show("该红包已经领取了噢")
            return
        }

        // 打卡天数达到所需天数才可领取
        val progress = viewModel.cycleDaysText.value?.toFloat()?.div(entity.limit.toFloat())
        if ((progress ?: 0f) < 1.0f){
            ToastHelper.show("打卡天数不足，请先完成打卡~")
            return
        }

        EventTracker.trackCheckInRewardClick()
        EventTracker.trackCheckInRewardPop()

        val dialog = ClockRewardDialog(entity.award)
        dialog.setConfirmCallback {
            // A true result shows the original amount at once; any other result goes through the
            // video-ad flow, which may raise the amount.
            if (it) {
                showRewardDialog(entity.award)
            } else {

                playVideoAd(entity.award)
            }
            // Runs after either branch is started, so the pack reward is dispatched without
            // waiting for the ad to finish or succeed.
            viewModel.dispatchReward(RewardType.PACK, packId = entity.packId)

        }
        dialog.show(childFragmentManager, "ClockRewardDialog")
    }
    private fun playVideoAd(award: String) {
        FlagStore.INSTANCE.startFlow(
            "dkjl_video",
            childFragmentManager,
            true, { result ->
                if (result.source == ActionType.GRANTED) {
                    // 在原金额上追加 value/1000*0.5
                    val factor = result.value.version.toDouble()/1000.0*0.5
                    showRewardDialog((award.toDouble() + factor).toString())
                    EventTracker.trackCheckInRewardPopAgainAwardGet()

                }
            },

        )
    }

    /**
     * Reloads the count and the pack list each time the fragment resumes, including after
     * returning from a dialog or the ad flow.
     */
    override fun onResume() {
        super.onResume()
        EventTracker.trackAppCheckIn()
        viewModel.loadItemCount()
        viewModel.refreshPackList()
    }

    override fun setupLoading() {}

    override fun onLoadingDismissed() {}

    override fun getLayoutId2(): Int = R.layout.g3k
    /**
     * Scoped to this fragment, so the view model lasts across configuration changes but is not
     * shared with the host activity.
     */
    override fun createViewModel(): UserInfoViewModel {
        return ViewModelProvider(this).get(UserInfoViewModel::class.java)
    }
}
