/*
 * Gives the app one named method per analytics event: each method passes a fixed event-name
 * string, with no parameters, to the shared EventLogger instance. The class holds no state, so
 * calls can come in any order from any caller holding INSTANCE; the only thing that tells two
 * events apart is the string each method sends.
 */
package app.analytics.events2;

import app.analytics.core.logging.EventLogger;

/**
 * Has no fields, so an instance created apart from INSTANCE would log exactly the same events.
 */
public final class EventTracker {

    /**
     * Shared entry point; callers write EventTracker.INSTANCE.trackX() rather than building their
     * own tracker.
     */
    public static final EventTracker INSTANCE = new EventTracker();

    /**
     * 我的-提现-余额不足
     */
    public final void trackWithdrawInsufficientBalance() {
        EventLogger.INSTANCE.logEvent("mine_withdraw_tips_Insufficient_balance");
    }

    /**
     * 签到 奖励 再次弹窗
     */
    public final void trackCheckInRewardPopAgain() {
        // Logged when the repeat pop-up appears; claiming from it is the separate
        // check_in_reward_pop_again_award_get event.
        EventLogger.INSTANCE.logEvent("check_in_reward_pop_again");
    }

    /**
     * 每日签到-签到成功
     */
    public final void trackOneDayCheckInSuccess() {
        EventLogger.INSTANCE.logEvent("One_day_check_in_success");
    }


    /**
     * 首页-新奖励-弹窗展示
     */
    public final void trackHomeRewardNewPop() {
        EventLogger.INSTANCE.logEvent("home_reward_new_pop");
    }

    /**
     * 首页-时间宝箱-奖励弹窗 显示
     */
    public final void trackHomeTimeBoxRewardPop() {
        EventLogger.INSTANCE.logEvent("home_time_box_reward_pop");
    }

    /**
     * 我的-微信登录-弹窗展示
     */
    public final void trackMineLoginWechatPop() {
        EventLogger.INSTANCE.logEvent("mine_login_wechat_pop");
    }

    public final void trackAppCheckIn() {
        // Sends app_check_in, which differs from One_day_check_in_success and from the
        // check_in_reward_* events logged by the other check-in methods.
        EventLogger.INSTANCE.logEvent("app_check_in");
    }

    /**
     * 首页-视频现金红包-弹窗 显示
     */
    public final void trackHomeVideoRedenvelopeRewardPop() {
        // All home video red-envelope events share the prefix home_video_Redenvelope_ with a
        // capital R; keep that spelling when adding one.
        EventLogger.INSTANCE.logEvent("home_video_Redenvelope_reward_pop");
    }

    /**
     * 我的-提现-提现按钮点击
     */
    public final void trackMineWithdrawButtonClick() {
        EventLogger.INSTANCE.logEvent("mine_withdraw_button_click");
    }

    /**
     * 签到 奖励 再次弹窗 领取
     */
    public final void trackCheckInRewardPopAgainAwardGet() {
        EventLogger.INSTANCE.logEvent("check_in_reward_pop_again_award_get");
    }

    /**
     * 时间宝箱-奖励弹窗-领取按钮点击
     */
    public final void trackTimeBoxRewardPopReceiveButtonClick() {
        EventLogger.INSTANCE.logEvent("time_box_reward_pop_receive_button_click");
    }

    /**
     * 签到 奖励 就绪
     */
    public final void trackCheckInRewardReady() {
        EventLogger.INSTANCE.logEvent("check_in_reward_ready");
    }

    /**
     * 签到-规则弹窗
     */
    public final void trackCheckInRegulationPop() {
        EventLogger.INSTANCE.logEvent("check_in_regulation_pop");
    }

    /**
     * 我的-提现-等级不足
     */
    public final void trackMineWithdrawTipsInsufficientLevel() {
        // Uses the same mixed-case Insufficient spelling as the balance event, so both
        // withdraw-tip events stay aligned.
        EventLogger.INSTANCE.logEvent("mine_withdraw_tips_Insufficient_level");
    }

    /**
     * "app-我的-展示"
     */
    public final void trackAppMine() {
        EventLogger.INSTANCE.logEvent("app_mine");
    }

    /**
     * 时间宝箱-奖励弹窗-领取
     */
    public final void trackTimeBoxRewardPopGet() {
        EventLogger.INSTANCE.logEvent("time_box_reward_pop_get");
    }

    /**
     * 我的-提现-申请提交成功
     */
    public final void trackMineWithdrawApplySucceed() {
        EventLogger.INSTANCE.logEvent("mine_withdraw_apply_succeed");
    }

    /**
     * 首页-视频现金红包-领取就绪
     */
    public final void trackHomeVideoRedenvelopeReady() {
        EventLogger.INSTANCE.logEvent("home_video_Redenvelope_ready");
    }

    /**
     * 首页-视频现金红包-弹窗 领取按钮点击
     */
    public final void trackHomeVideoRedenvelopeReceiveButtonClick() {
        EventLogger.INSTANCE.logEvent("home_video_Redenvelope_receive_button_click");
    }

    /**
     * 首页-顶部-提现按钮点击
     */
    public final void trackHomeTopWithdrawButtonClick() {
        EventLogger.INSTANCE.logEvent("home_top_withdraw_button_click");
    }

    /**
     * 首页-新奖励-弹窗去看按钮点击
     */
    public final void trackHomeRewardNewPopGoButtonClick() {
        EventLogger.INSTANCE.logEvent("home_reward_new_pop_go_button_click");
    }

    /**
     * 首页-时间宝箱-点击
     */
    public final void trackHomeTimeBoxClick() {
        EventLogger.INSTANCE.logEvent("home_time_box_click");
    }

    /**
     * 首页-展示
     */
    public final void trackAppHome() {
        EventLogger.INSTANCE.logEvent("app_home");
    }

    /**
     * "首页-视频现金红包-领取奖励界面"
     */
    public final void trackHomeVideoRedenvelopeGetReward() {
        EventLogger.INSTANCE.logEvent("home_video_Redenvelope_get_reward");
    }

    /**
     * 我的-微信登录-弹窗-登录按钮点击
     */
    public final void trackMineLoginWechatPopLoginButtonClick() {
        EventLogger.INSTANCE.logEvent("mine_login_wechat_pop_login_button_click");
    }


    /**
     * 签到 点击 领取
     */
    public final void trackCheckInRewardClick() {
        EventLogger.INSTANCE.logEvent("check_in_reward_click");
    }

    /**
     * 签到-奖励弹窗
     */
    public final void trackCheckInRewardPop() {
        EventLogger.INSTANCE.logEvent("check_in_reward_pop");
    }

    /**
     * "首页-视频现金红包-点击"
     */
    public final void trackHomeVideoRedenvelopeClick() {
        EventLogger.INSTANCE.logEvent("home_video_Redenvelope_click");
    }


    /**
     * 首页-视频现金红包-首页点击领取
     */
    public final void trackHomeVideoRedenvelopeOnlyButtonClick() {
        // Distinct from home_video_Redenvelope_click and the receive-button event, so a tap on
        // this control is counted under its own name.
        EventLogger.INSTANCE.logEvent("home_video_Redenvelope_only_button_click");
    }

    /**
     * The mine page's WeChat login answered, whether it succeeded or not.
     */
    public final void trackMineLoginWechatResult() {
        // Sends a name separate from login_wechat_succeed, so a successful login reported through
        // both methods produces two events.
        EventLogger.INSTANCE.logEvent("mine_login_wechat_result");
    }

    /**
     * 我的-微信登录-完成
     */
    public final void trackLoginWechatSucceed() {
        // Unlike the other WeChat login events, this name has no mine_ prefix.
        EventLogger.INSTANCE.logEvent("login_wechat_succeed");
    }
}
