/*
 * Finds the data binding class for twenty layouts of this module and hands every other layout to a
 * list of dependency mappers. A layout resource id is first turned into a local number from 1 to
 * 20 through layoutIdMap. The single-view getDataBinder switches on that number, checks that the
 * root view's tag is the matching "layout/<name>_0" string and builds the binding class for it.
 * LayoutIdLookup maps the other way, from that tag string to the resource id, and backs
 * getLayoutId. Adding a layout needs a constant, a layoutIdMap entry, a switch case and a
 * LayoutIdLookup entry kept in step, since each table is read separately.
 */
package app.video.databinding;

import app.media.binding.layout.LayoutBinderMapper;
import app.ui.binding4.LayoutMapperRegistry;
import app.router.binding.mapper.LayoutMapper;
import app.ui.binding9.DialogWxLoginBinding;
import app.video.databinding.layouts.DialogWxWithdrawResultBinding;
import app.video.databinding.layouts.FragmentVideoMoneyHomeBinding;
import app.video.databinding.layouts.FragmentVideoMoneyMineBinding;
import app.video.databinding.layouts.ItemMineWithdrawBinding;
import app.video.databinding.layouts.ItemWithdrawHisBinding;
import app.video.databinding.layouts.LayoutProgressRedHubBinding;
import app.video.databinding.layouts.LayoutTextMixedViewBinding;
import app.video.databinding.layouts.LayoutTimingBoxViewBinding;
import app.ui.binding9.ListDetailBinding;
import app.ui.binding9.LottieCardBinding;
import app.ui.binding9.LottieListBinding;
import app.ui.binding9.ProgressBarBinding;
import app.ui.binding9.RecyclerToolbarBinding;
import app.ui.binding9.SummaryCardBinding;
import app.ui.binding9.TextMixedBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own; both lookup tables are static and are filled once by
 * static initializers when the class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean a layout outside this table. Each value must be unique and must match one case label in
   * the single-view getDataBinder.
   */
  private static final int LAYOUT_DIALOGCLOCKINRULE = 1;

  private static final int LAYOUT_DIALOGCLOCKREWARD = 2;

  private static final int LAYOUT_DIALOGNEWUSERBENEFIT = 3;

  private static final int LAYOUT_DIALOGREWARDSHOW = 4;

  private static final int LAYOUT_DIALOGREWARDTOAST = 5;

  private static final int LAYOUT_DIALOGTIMINGBOX = 6;

  private static final int LAYOUT_DIALOGVIDEOREWARD = 7;

  private static final int LAYOUT_DIALOGWXLOGIN = 8;

  private static final int LAYOUT_DIALOGWXWITHDRAWRESULT = 9;

  private static final int LAYOUT_FRAGMENTMINEWITHDRAWHIS = 10;

  private static final int LAYOUT_FRAGMENTVIDEOMONEYCLOCK = 11;

  private static final int LAYOUT_FRAGMENTVIDEOMONEYHOME = 12;

  private static final int LAYOUT_FRAGMENTVIDEOMONEYMINE = 13;

  private static final int LAYOUT_ITEMCLOCKINTASK = 14;

  private static final int LAYOUT_ITEMMINEWITHDRAW = 15;

  private static final int LAYOUT_ITEMWITHDRAWHIS = 16;

  private static final int LAYOUT_LAYOUTPROGRESSREDHUB = 17;

  private static final int LAYOUT_LAYOUTTEXTMIXEDVIEW = 18;

  private static final int LAYOUT_LAYOUTTIMINGBOXVIEW = 19;

  /**
   * The highest number, 20, equals the entry count and the initial capacity given to both lookup
   * tables.
   */
  private static final int LAYOUT_LAYOUTTOPWITHDRAWALVIEW = 20;

  // Maps layout resource ids to the local layout constants above.
  public static final SparseIntArray layoutIdMap = new SparseIntArray(20);

  static {
    // There is one entry per local constant, twenty in all. A resource id left out here makes both
    // getDataBinder overloads return null for it instead of building a binding.
    layoutIdMap.put(R.layout.dialog_clock_in_rule, LAYOUT_DIALOGCLOCKINRULE);
    layoutIdMap.put(R.layout.dialog_clock_reward, LAYOUT_DIALOGCLOCKREWARD);
    layoutIdMap.put(R.layout.dialog_new_user_benefit, LAYOUT_DIALOGNEWUSERBENEFIT);
    layoutIdMap.put(R.layout.dialog_reward_show, LAYOUT_DIALOGREWARDSHOW);
    layoutIdMap.put(R.layout.dialog_reward_toast, LAYOUT_DIALOGREWARDTOAST);
    layoutIdMap.put(R.layout.dialog_timing_box, LAYOUT_DIALOGTIMINGBOX);
    layoutIdMap.put(R.layout.dialog_video_reward, LAYOUT_DIALOGVIDEOREWARD);
    layoutIdMap.put(R.layout.dialog_wx_login, LAYOUT_DIALOGWXLOGIN);
    layoutIdMap.put(R.layout.dialog_wx_withdraw_result, LAYOUT_DIALOGWXWITHDRAWRESULT);
    layoutIdMap.put(R.layout.fragment_mine_withdraw_his, LAYOUT_FRAGMENTMINEWITHDRAWHIS);
    layoutIdMap.put(R.layout.fragment_video_money_clock, LAYOUT_FRAGMENTVIDEOMONEYCLOCK);
    layoutIdMap.put(R.layout.fragment_video_money_home, LAYOUT_FRAGMENTVIDEOMONEYHOME);
    layoutIdMap.put(R.layout.fragment_video_money_mine, LAYOUT_FRAGMENTVIDEOMONEYMINE);
    layoutIdMap.put(R.layout.item_clock_in_task, LAYOUT_ITEMCLOCKINTASK);
    layoutIdMap.put(R.layout.item_mine_withdraw, LAYOUT_ITEMMINEWITHDRAW);
    layoutIdMap.put(R.layout.item_withdraw_his, LAYOUT_ITEMWITHDRAWHIS);
    layoutIdMap.put(R.layout.layout_progress_red_hub, LAYOUT_LAYOUTPROGRESSREDHUB);
    layoutIdMap.put(R.layout.layout_text_mixed_view, LAYOUT_LAYOUTTEXTMIXEDVIEW);
    layoutIdMap.put(R.layout.layout_timing_box_view, LAYOUT_LAYOUTTIMINGBOXVIEW);
    layoutIdMap.put(R.layout.layout_top_withdrawal_view, LAYOUT_LAYOUTTOPWITHDRAWALVIEW);
  }

  /**
   * Builds a new list on every call, holding one fresh instance of each of 22 other mappers; this
   * class does not add itself to the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 22 equals the number of add calls below, so the list never has to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
    // The first entry is the androidx base adapters mapper. The rest are module mappers, and
    // several share simple class names such as LayoutBinderMapper or DataBindingMapper that only
    // their packages tell apart.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.common.binding.EmptyBinderMapper());
    result.add(new app.sdk.binding.lite.BindingMapperLite());
    result.add(new app.databinding3.BinderMapper());
    result.add(new app.sdk.binding.mapper.BindingMapper());
    result.add(new app.sdk.init.BindingMapper());
    result.add(new app.video.core.AggregateBinderMapper());
    result.add(new app.media.binding.image.ImageBinderMapper());
    // This unqualified LayoutBinderMapper is the imported app.media.binding.layout class, not the
    // fully qualified ones further down.
    result.add(new LayoutBinderMapper());
    result.add(new app.media.binding.data.DataBindingMapper());
    result.add(new app.media.storage.layout.LayoutMapper());
    result.add(new app.module.data.DataBindingMapper());
    result.add(new app.module.layout.LayoutBinderMapper());
    result.add(new app.module.impl.core.DataBinderMapperImpl());
    result.add(new app.binding.ViewBinderRegistry());
    result.add(new app.binding.mapper.DataBinderMapper());
    result.add(new LayoutMapperRegistry());
    result.add(new app.module.extra.EmptyBinderMapper());
    result.add(new app.feature.binding.impl.DataBinderMapperImpl());
    result.add(new app.router.binding.boot.LayoutBinderMapper());
    result.add(new app.router.binding.layout.LayoutBinderMapper());
    // This LayoutMapper is likewise the imported app.router.binding.mapper class, not
    // app.media.storage.layout.LayoutMapper above.
    result.add(new LayoutMapper());
    return result;
  }

  /**
   * Returns the layout resource id for a view tag, or 0 when the tag is null or is not one of the
   * twenty known tags. For example, "layout/item_withdraw_his_0" gives R.layout.item_withdraw_his.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before the map is read.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    // The value is unboxed only when the lookup found one, so an unknown tag gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This module keeps no binding resource id names of its own, so null lets the mappers from
   * collectDependencies supply the name.
   */
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Overload that takes several root views. It rejects empty input and unknown layouts, and for a
   * known layout it requires the first view to carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // An id missing from layoutIdMap reads as 0, so this test returns null for every layout this
    // class does not own.
    if(layoutIdMap.get(layoutId) <= 0) {
      return null;
    }
    // Only the first view's tag is checked. A missing tag is thrown as a RuntimeException rather
    // than answered with null.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Single-root overload: it returns the binding for a known layout whose root view has the
   * expected tag, throws when that tag is missing or wrong, and returns null for a layout this
   * class does not own.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.item_mine_withdraw gives 15, which is LAYOUT_ITEMMINEWITHDRAW. An
    // unknown id gives 0 and skips straight to the final return.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and compared with equals, so any object other than the exact expected
      // String fails its case's check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws, so none falls through to the next. The tag
      // must be "layout/<layout name>_0", the same strings used as keys in LayoutIdLookup.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCLOCKINRULE: {
          // A root tagged "layout/dialog_clock_in_rule_0" gets a new DialogClockInRuleBinding
          // built from bindingComponent and view.
          if("layout/dialog_clock_in_rule_0".equals(tag)) {
            return new app.ui.binding9.DialogClockInRuleBinding(bindingComponent, view);
          }
          // A tag from another layout, or one with a suffix other than _0, ends up here; the
          // message names the layout and repeats the received tag.
          throw new IllegalArgumentException("The tag for dialog_clock_in_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCKREWARD: {
          if("layout/dialog_clock_reward_0".equals(tag)) {
            return new app.ui.binding9.DialogClockRewardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWUSERBENEFIT: {
          if("layout/dialog_new_user_benefit_0".equals(tag)) {
            return new app.reward.dialog.DialogNewUserBenefitBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_user_benefit is invalid. Received: " + tag);
        }
        // The binding class is not always named after its layout. dialog_reward_show builds
        // LottieListBinding, and dialog_reward_toast and dialog_timing_box below likewise build
        // differently named classes, so go by this switch rather than by names.
        case  LAYOUT_DIALOGREWARDSHOW: {
          if("layout/dialog_reward_show_0".equals(tag)) {
            return new LottieListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDTOAST: {
          if("layout/dialog_reward_toast_0".equals(tag)) {
            return new LottieCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMINGBOX: {
          if("layout/dialog_timing_box_0".equals(tag)) {
            return new TextMixedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timing_box is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOREWARD: {
          if("layout/dialog_video_reward_0".equals(tag)) {
            return new app.reward.dialog.DialogVideoRewardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWXLOGIN: {
          if("layout/dialog_wx_login_0".equals(tag)) {
            return new DialogWxLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wx_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWXWITHDRAWRESULT: {
          if("layout/dialog_wx_withdraw_result_0".equals(tag)) {
            return new DialogWxWithdrawResultBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wx_withdraw_result is invalid. Received: " + tag);
        }
        // fragment_mine_withdraw_his builds RecyclerToolbarBinding, and fragment_video_money_clock
        // builds ListDetailBinding, again under names unrelated to the layout.
        case  LAYOUT_FRAGMENTMINEWITHDRAWHIS: {
          if("layout/fragment_mine_withdraw_his_0".equals(tag)) {
            return new RecyclerToolbarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_withdraw_his is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOMONEYCLOCK: {
          if("layout/fragment_video_money_clock_0".equals(tag)) {
            return new ListDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_money_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOMONEYHOME: {
          if("layout/fragment_video_money_home_0".equals(tag)) {
            return new FragmentVideoMoneyHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_money_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOMONEYMINE: {
          if("layout/fragment_video_money_mine_0".equals(tag)) {
            return new FragmentVideoMoneyMineBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_money_mine is invalid. Received: " + tag);
        }
        // item_clock_in_task builds ProgressBarBinding.
        case  LAYOUT_ITEMCLOCKINTASK: {
          if("layout/item_clock_in_task_0".equals(tag)) {
            return new ProgressBarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_clock_in_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEWITHDRAW: {
          if("layout/item_mine_withdraw_0".equals(tag)) {
            return new ItemMineWithdrawBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWHIS: {
          if("layout/item_withdraw_his_0".equals(tag)) {
            return new ItemWithdrawHisBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_his is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESSREDHUB: {
          if("layout/layout_progress_red_hub_0".equals(tag)) {
            return new LayoutProgressRedHubBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress_red_hub is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEXTMIXEDVIEW: {
          if("layout/layout_text_mixed_view_0".equals(tag)) {
            return new LayoutTextMixedViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_text_mixed_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMINGBOXVIEW: {
          if("layout/layout_timing_box_view_0".equals(tag)) {
            return new LayoutTimingBoxViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_timing_box_view is invalid. Received: " + tag);
        }
        // The last case, number 20, builds SummaryCardBinding for layout_top_withdrawal_view. A
        // new layout needs its own constant and a case added after this one.
        case  LAYOUT_LAYOUTTOPWITHDRAWALVIEW: {
          if("layout/layout_top_withdrawal_view_0".equals(tag)) {
            return new SummaryCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_withdrawal_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from layoutIdMap: that map holds only the numbers 1 to 20, and
    // each of those cases returns or throws.
    return null;
  }

  // Maps data binding view tags to layout resource ids.
  public static class LayoutIdLookup {

    /**
     * Keys are tag strings and values are layout resource ids. The keys must match the strings
     * tested in the getDataBinder switch, or getLayoutId will accept tags that getDataBinder
     * rejects.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(20);

    static {
      // The twenty entries mirror layoutIdMap in the same order, and each key wraps the layout
      // name as "layout/<name>_0".
      layoutIds.put("layout/dialog_clock_in_rule_0", R.layout.dialog_clock_in_rule);
      layoutIds.put("layout/dialog_clock_reward_0", R.layout.dialog_clock_reward);
      layoutIds.put("layout/dialog_new_user_benefit_0", R.layout.dialog_new_user_benefit);
      layoutIds.put("layout/dialog_reward_show_0", R.layout.dialog_reward_show);
      layoutIds.put("layout/dialog_reward_toast_0", R.layout.dialog_reward_toast);
      layoutIds.put("layout/dialog_timing_box_0", R.layout.dialog_timing_box);
      layoutIds.put("layout/dialog_video_reward_0", R.layout.dialog_video_reward);
      layoutIds.put("layout/dialog_wx_login_0", R.layout.dialog_wx_login);
      layoutIds.put("layout/dialog_wx_withdraw_result_0", R.layout.dialog_wx_withdraw_result);
      layoutIds.put("layout/fragment_mine_withdraw_his_0", R.layout.fragment_mine_withdraw_his);
      layoutIds.put("layout/fragment_video_money_clock_0", R.layout.fragment_video_money_clock);
      layoutIds.put("layout/fragment_video_money_home_0", R.layout.fragment_video_money_home);
      layoutIds.put("layout/fragment_video_money_mine_0", R.layout.fragment_video_money_mine);
      layoutIds.put("layout/item_clock_in_task_0", R.layout.item_clock_in_task);
      layoutIds.put("layout/item_mine_withdraw_0", R.layout.item_mine_withdraw);
      layoutIds.put("layout/item_withdraw_his_0", R.layout.item_withdraw_his);
      layoutIds.put("layout/layout_progress_red_hub_0", R.layout.layout_progress_red_hub);
      layoutIds.put("layout/layout_text_mixed_view_0", R.layout.layout_text_mixed_view);
      layoutIds.put("layout/layout_timing_box_view_0", R.layout.layout_timing_box_view);
      layoutIds.put("layout/layout_top_withdrawal_view_0", R.layout.layout_top_withdrawal_view);
    }
  }
}
