package app.assets.browser;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import ad.config.AdConfig;
import ad.config.AdSdkConfig;
import ad.config.TaskInfo;
import app.bootstrap.AppInitializer;
import app.cache.db.KvStore;
import ad.config.ItemGroup;
import ad.config.PopupMessage;
import ad.config.PromoConfig;
import ad.config.TabConfig;
import app.ui.binding.list.FlowListItemBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.data.local.keys.counter.names.CounterKeys;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Single;

import androidx.databinding.ViewDataBinding;

public final class ItemListFragment2 extends ItemListFragment {
    public static final ItemListFragment2.Companion COMPANION = new ItemListFragment2.Companion(null);
    public HashMap viewCache51;
    public FlowListItemBinding binding19;

    /**
     * Get root recycler
     */
    @Override
    public RecyclerView getRecyclerView() {
        FlowListItemBinding binding = this.binding19;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 151));
            throw null;
        }
        RecyclerView recyclerView = binding.recyclerView2;
        Intrinsics.checkNotNullExpressionValue(recyclerView,
                StringDecoder.decode(new byte[]{}, 95));
        return recyclerView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FlowListItemBinding binding = this.binding19;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 18));
            throw null;
        }
        binding.setText(StringDecoder.decode(new byte[]{}, 102));
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater,
                StringDecoder.decode(new byte[]{},
                244));
        FlowListItemBinding binding = FlowListItemBinding.inflate(inflater,
                container, false);
        Intrinsics.checkNotNullExpressionValue(binding,
                StringDecoder.decode(new byte[]{}, 75));
        binding19 = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 110));
            throw null;
        }
        return binding;
    }

    @Override
    public Object loadItems(Continuation<? super ArrayList<ItemListFragment.Item>> continuation) {
        ArrayList<ItemListFragment.Item> list = new ArrayList<>(16);
        addItem(list, new AdIdSection());
        addItem(list, new SdkSection());
        addItem(list, new ItemListFragment2.TabSection());
        addItem(list, new ItemListFragment2.GroupSection());
        addItem(list, new ItemListFragment2.PromoSection());
        addItem(list, new ItemListFragment2.TextRangeSection());
        addItem(list, new ItemListFragment2.MessageSection());
        addItem(list, new LimitSection());
        addItem(list, new CapSection());
        addItem(list, new FrequencySection());
        addItem(list, new ItemListFragment2.ThresholdSection());
        addItem(list, new ItemListFragment2.QuotaSection());
        addItem(list, new RuleSection());
        return list;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache51;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Section that renders one part of the current remote config.
     */
    public abstract static class ConfigSection<F> extends ItemListFragment.ActionItem {
        public ConfigSection(CharSequence title) {
            super(title);
            Intrinsics.checkNotNullParameter(title,
                    StringDecoder.decode(new byte[]{},
                    149));
        }

        public static Object loadTextFor(ItemListFragment2.ConfigSection section, Continuation continuation) {
            ResponseConfig config = ConfigManager.Companion.getConfigData();
            if (config == null) {
                return StringDecoder.decode(new byte[]{}, 5);
            }
            Object item = section.getItem(config);
            if (item == null) {
                return StringDecoder.decode(new byte[]{}, 247);
            }
            return section.render(config, item, continuation);
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            return loadTextFor(this, continuation);
        }

        public abstract Object render(ResponseConfig config, F item,
                Continuation<? super CharSequence> continuation);

        public abstract F getItem(ResponseConfig config);
    }

    public abstract static class AdConfigSection
            extends ItemListFragment2.ConfigSection<AdConfig> {
        public AdConfigSection(CharSequence title) {
            super(title);
            Intrinsics.checkNotNullParameter(title,
                    StringDecoder.decode(new byte[]{}, 254));
        }

        /**
         * Get ad config item
         */
        @Override
        public AdConfig getItem(ResponseConfig config) {
            Intrinsics.checkNotNullParameter(config,
                    StringDecoder.decode(new byte[]{}, 61));
            return config.getCfgB();
        }
    }

    public static final class AdIdSection extends AdConfigSection {
        public AdIdSection() {
            super(StringDecoder.decode(new byte[]{}, 48));
        }

        public final Object lookupLabel(long id, String name, Continuation<? super String> continuation) {
            final class LabelContinuation extends ContinuationImpl {
                public Object result;
                public int label;

                public LabelContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return AdIdSection.this.lookupLabel(0L, null, this);
                }
            }
            LabelContinuation state;
            l1: {
                if ((Object) continuation instanceof LabelContinuation) {
                    state = (LabelContinuation) (Object) continuation;
                    int flags = state.label;
                    if ((flags & 0x80000000) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                state = new LabelContinuation(continuation);
            }
            Object result = state.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = state.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                            97));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Single task = Single.just(AppInitializer.INSTANCE.getStoredLong())
                        .map(new RemainingTimeFormatter<>(id, name));
                Intrinsics.checkNotNullExpressionValue(task,
                        StringDecoder.decode(new byte[]{}, 242));
                state.label = 1;
                result = kotlinx.coroutines.rx3.RxAwaitKt.await(task, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            Intrinsics.checkNotNullExpressionValue(result,
                    StringDecoder.decode(new byte[]{}, 115));
            return result;
        }

        @Override
        public Object render(ResponseConfig responseConfig,
                AdConfig config,
                Continuation<? super CharSequence> continuation) {
            final class IdRenderContinuation extends ContinuationImpl {
                public Object result;
                public Object first;
                public Object sixth;
                public Object second;
                public int label;
                public Object fourth;
                public Object third;
                public Object fifth;

                public IdRenderContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return AdIdSection.this.render(null, null, this);
                }
            }
            IdRenderContinuation state;
            l1: {
                if ((Object) continuation instanceof IdRenderContinuation) {
                    state = (IdRenderContinuation) (Object) continuation;
                    int flags = state.label;
                    if ((flags & 0x80000000) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                state = new IdRenderContinuation(continuation);
            }
            Object result = state.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            String fifthLabel;
            String fourthLabel;
            String thirdLabel;
            String secondLabel;
            String firstLabel;
            // Suspend state machine: each step looks up one id and resumes at the saved label
            l2: {
                AdConfig savedConfig;
                AdIdSection section;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                switch (state.label) {
                                    case 0:
                                        {
                                            ResultKt.throwOnFailure(result);
                                            long id = config.getFirstId();
                                            String name = StringDecoder.decode(new byte[]{}, 173);
                                            state.first = this;
                                            state.second = config;
                                            state.label = 1;
                                            result = lookupLabel(id, name, state);
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                            section = this;
                                            break;
                                        }
                                    case 1:
                                        config = (AdConfig) state.second;
                                        section = (AdIdSection) state.first;
                                        ResultKt.throwOnFailure(result);
                                        break;
                                    case 2:
                                        firstLabel = (String) state.third;
                                        savedConfig = (AdConfig) state.second;
                                        section = (AdIdSection) state.first;
                                        ResultKt.throwOnFailure(result);
                                        break l6;
                                    case 3:
                                        secondLabel = (String) state.fourth;
                                        firstLabel = (String) state.third;
                                        savedConfig = (AdConfig) state.second;
                                        section = (AdIdSection) state.first;
                                        ResultKt.throwOnFailure(result);
                                        break l5;
                                    case 4:
                                        thirdLabel = (String) state.fifth;
                                        secondLabel = (String) state.fourth;
                                        firstLabel = (String) state.third;
                                        savedConfig = (AdConfig) state.second;
                                        section = (AdIdSection) state.first;
                                        ResultKt.throwOnFailure(result);
                                        break l4;
                                    case 5:
                                        fourthLabel = (String) state.sixth;
                                        thirdLabel = (String) state.fifth;
                                        secondLabel = (String) state.fourth;
                                        firstLabel = (String) state.third;
                                        savedConfig = (AdConfig) state.second;
                                        section = (AdIdSection) state.first;
                                        ResultKt.throwOnFailure(result);
                                        break l3;
                                    case 6:
                                        fifthLabel = (String) state.fifth;
                                        fourthLabel = (String) state.fourth;
                                        thirdLabel = (String) state.third;
                                        secondLabel = (String) state.second;
                                        firstLabel = (String) state.first;
                                        ResultKt.throwOnFailure(result);
                                        break l2;
                                    default:
                                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 252));
                                }
                                firstLabel = (String) result;
                                long id = config.getSecondId();
                                String name = StringDecoder.decode(new byte[]{},
                                        132);
                                state.first = section;
                                state.second = config;
                                state.third = firstLabel;
                                state.label = 2;
                                result = section.lookupLabel(id, name, state);
                                if (result == suspended) {
                                    return suspended;
                                }
                                savedConfig = config;
                            }
                            secondLabel = (String) result;
                            long id = savedConfig.getThirdId();
                            String name = StringDecoder.decode(new byte[]{}, 25);
                            state.first = section;
                            state.second = savedConfig;
                            state.third = firstLabel;
                            state.fourth = secondLabel;
                            state.label = 3;
                            result = section.lookupLabel(id, name, state);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        thirdLabel = (String) result;
                        long id = savedConfig.getFourthId();
                        String name = StringDecoder.decode(new byte[]{}, 236);
                        state.first = section;
                        state.second = savedConfig;
                        state.third = firstLabel;
                        state.fourth = secondLabel;
                        state.fifth = thirdLabel;
                        state.label = 4;
                        result = section.lookupLabel(id, name, state);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    fourthLabel = (String) result;
                    long id = savedConfig.getFifthId();
                    String name = StringDecoder.decode(new byte[]{}, 13);
                    state.first = section;
                    state.second = savedConfig;
                    state.third = firstLabel;
                    state.fourth = secondLabel;
                    state.fifth = thirdLabel;
                    state.sixth = fourthLabel;
                    state.label = 5;
                    result = section.lookupLabel(id, name, state);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                fifthLabel = (String) result;
                long id = savedConfig.getSixthId();
                String name = StringDecoder.decode(new byte[]{}, 18);
                state.first = firstLabel;
                state.second = secondLabel;
                state.third = thirdLabel;
                state.fourth = fourthLabel;
                state.fifth = fifthLabel;
                state.sixth = null;
                state.label = 6;
                result = section.lookupLabel(id, name, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            String sixthLabel = (String) result;
            return firstLabel + StringDecoder.decode(new byte[]{}, 217)
                    + secondLabel + StringDecoder.decode(new byte[]{}, 165)
                    + thirdLabel + StringDecoder.decode(new byte[]{}, 180)
                    + fourthLabel + StringDecoder.decode(new byte[]{}, 205)
                    + fifthLabel + StringDecoder.decode(new byte[]{}, 12)
                    + sixthLabel;
        }
    }

    public static final class LimitSection extends AdConfigSection {
        public LimitSection() {
            super(StringDecoder.decode(new byte[]{},
                    199));
        }

        @Override
        public Object render(ResponseConfig responseConfig,
                AdConfig config,
                Continuation<? super CharSequence> continuation) {
            final class LimitContinuation extends ContinuationImpl {
                public Object result;
                public Object config;
                public int limit;
                public int label;

                public LimitContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return LimitSection.this.render(null, null, this);
                }
            }
            LimitContinuation state;
            l1: {
                if ((Object) continuation instanceof LimitContinuation) {
                    state = (LimitContinuation) (Object) continuation;
                    int flags = state.label;
                    if ((flags & 0x80000000) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                state = new LimitContinuation(continuation);
            }
            Object result = state.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = state.label;
            String noEntries = null;
            int limit;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 156));
                }
                limit = state.limit;
                AdConfig savedConfig = (AdConfig) state.config;
                ResultKt.throwOnFailure(result);
                config = savedConfig;
            } else {
                ResultKt.throwOnFailure(result);
                limit = config.getLimit();
                Single task = KvStore.KvAsync.getIntAsync$default(KvStore.INSTANCE.getAsync(),
                        CounterKeys.limitCount(), 0, 2, null);
                state.config = config;
                state.limit = limit;
                state.label = 1;
                result = kotlinx.coroutines.rx3.RxAwaitKt.await(task, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            Integer count = (Integer) result;
            List<AdConfig.AdRule> list = config.getLimitEntries();
            String entries = list != null ? ItemListFragment2.Companion.joinEntriesOf(ItemListFragment2.COMPANION, list) : noEntries;
            return StringDecoder.decode(new byte[]{},
                    195) + entries + StringDecoder.decode(new byte[]{}, 206) + count + "(" + limit + ")";
        }
    }

    public static final class SdkSection
            extends ItemListFragment2.ConfigSection<AdSdkConfig> {
        public SdkSection() {
            super(StringDecoder.decode(new byte[]{}, 70));
        }

        @Override
        public Object render(ResponseConfig config,
                AdSdkConfig sdkConfig,
                Continuation<? super CharSequence> continuation) {
            return sdkConfig + StringDecoder.decode(new byte[]{}, 157) + sdkConfig.getSdkType() + "]";
        }

        @Override
        public AdSdkConfig getItem(ResponseConfig config) {
            Intrinsics.checkNotNullParameter(config,
                    StringDecoder.decode(new byte[]{}, 151));
            return config.getMsgCfg();
        }
    }

    public static final class TabSection
            extends ItemListFragment2.ConfigSection<TabConfig> {
        public TabSection() {
            super(StringDecoder.decode(new byte[]{}, 124));
        }

        @Override
        public Object render(ResponseConfig config,
                TabConfig tabs,
                Continuation<? super CharSequence> continuation) {
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 113));
            TabConfig.SdkTab firstTab = tabs.getTab1();
            StringBuilder builder1 = builder.append(firstTab != null ? firstTab.getName() : null)
                    .append(StringDecoder.decode(new byte[]{}, 137));
            TabConfig.SdkTab secondTab = tabs.getTab2();
            StringBuilder builder2 = builder1.append(secondTab != null ? secondTab.getName() : null)
                    .append(StringDecoder.decode(new byte[]{},
                    160));
            TabConfig.SdkTab thirdTab = tabs.getTab3();
            StringBuilder builder3 = builder2.append(thirdTab != null ? thirdTab.getName() : null)
                    .append(StringDecoder.decode(new byte[]{}, 194));
            TabConfig.SdkTab fourthTab = tabs.getTab4();
            return builder3.append(fourthTab != null ? fourthTab.getName() : null).append('}').toString();
        }

        @Override
        public TabConfig getItem(ResponseConfig config) {
            Intrinsics.checkNotNullParameter(config,
                    StringDecoder.decode(new byte[]{},
                    177));
            return config.getCfgC();
        }
    }

    public static final class GroupSection
            extends ItemListFragment2.ConfigSection<ItemGroup> {
        public GroupSection() {
            super(StringDecoder.decode(new byte[]{}, 2));
        }

        @Override
        public Object render(ResponseConfig config,
                ItemGroup group,
                Continuation<? super CharSequence> continuation) {
            List<TaskInfo> list = group.getItems();
            Integer integer;
            int intValue;
            if (list != null && (integer = Boxing.boxInt(list.size())) != null) {
                intValue = integer;
            } else {
                intValue = 0;
            }
            return StringDecoder.decode(new byte[]{}, 68) + intValue;
        }

        @Override
        public ItemGroup getItem(ResponseConfig config) {
            Intrinsics.checkNotNullParameter(config,
                    StringDecoder.decode(new byte[]{},
                    230));
            return config.getCfgD();
        }
    }

    public static final class CapSection extends AdConfigSection {
        public CapSection() {
            super(StringDecoder.decode(new byte[]{}, 102));
        }

        @Override
        public Object render(ResponseConfig responseConfig,
                AdConfig config,
                Continuation<? super CharSequence> continuation) {
            final class CapContinuation extends ContinuationImpl {
                public Object result;
                public Object config;
                public Object joined;
                public int label;

                public CapContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return CapSection.this.render(null, null, this);
                }
            }
            CapContinuation state;
            l1: {
                if ((Object) continuation instanceof CapContinuation) {
                    state = (CapContinuation) (Object) continuation;
                    int flags = state.label;
                    if ((flags & 0x80000000) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                state = new CapContinuation(continuation);
            }
            Object result = state.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = state.label;
            String joined;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 125));
                }
                joined = (String) state.joined;
                AdConfig savedConfig = (AdConfig) state.config;
                ResultKt.throwOnFailure(result);
                config = savedConfig;
            } else {
                ResultKt.throwOnFailure(result);
                List<AdConfig.AdRule> list = config.getCapEntries();
                if (list != null) {
                    joined = ItemListFragment2.Companion.joinEntriesOf(ItemListFragment2.COMPANION, list);
                } else {
                    joined = null;
                }
                Single task = KvStore.KvAsync.getIntAsync$default(KvStore.INSTANCE.getAsync(),
                        CounterKeys.capCount(), 0, 2, null);
                state.config = config;
                state.joined = joined;
                state.label = 1;
                result = kotlinx.coroutines.rx3.RxAwaitKt.await(task, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            Integer count = (Integer) result;
            int cap = config.getCap();
            return StringDecoder.decode(new byte[]{},
                    27) + config.getCapState() + StringDecoder.decode(new byte[]{}, 199) + joined
                    + StringDecoder.decode(new byte[]{}, 30) + count + "(" + cap
                    + StringDecoder.decode(new byte[]{}, 223);
        }
    }

    public static final class PromoSection
            extends ItemListFragment2.ConfigSection<PromoConfig> {
        public PromoSection() {
            super(StringDecoder.decode(new byte[]{}, 112));
        }

        @Override
        public Object render(ResponseConfig config,
                PromoConfig promoConfig,
                Continuation<? super CharSequence> continuation) {
            return "{" + promoConfig + "}";
        }

        @Override
        public PromoConfig getItem(ResponseConfig config) {
            Intrinsics.checkNotNullParameter(config,
                    StringDecoder.decode(new byte[]{}, 3));
            return config.getPromoConfig();
        }
    }

    public static final class TextRangeSection extends AdConfigSection {
        public TextRangeSection() {
            super(StringDecoder.decode(new byte[]{}, 243));
        }

        @Override
        public Object render(ResponseConfig responseConfig,
                AdConfig config,
                Continuation<? super CharSequence> continuation) {
            String startText = config.getStartText();
            String endText = config.getEndText();
            return StringDecoder.decode(new byte[]{}, 196) + startText
                    + StringDecoder.decode(new byte[]{}, 48) + endText
                    + StringDecoder.decode(new byte[]{},
                    101) + config.getRangeState();
        }
    }

    public static final class FrequencySection extends AdConfigSection {
        public FrequencySection() {
            super(StringDecoder.decode(new byte[]{}, 95));
        }

        @Override
        public Object render(ResponseConfig responseConfig,
                AdConfig config,
                Continuation<? super CharSequence> continuation) {
            final class FrequencyContinuation extends ContinuationImpl {
                public Object result;
                public Object config;
                public int frequency;
                public int label;

                public FrequencyContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return FrequencySection.this.render(null, null, this);
                }
            }
            FrequencyContinuation state;
            l1: {
                if ((Object) continuation instanceof FrequencyContinuation) {
                    state = (FrequencyContinuation) (Object) continuation;
                    int flags = state.label;
                    if ((flags & 0x80000000) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                state = new FrequencyContinuation(continuation);
            }
            Object result = state.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = state.label;
            String noEntries = null;
            int frequency;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 232));
                }
                frequency = state.frequency;
                AdConfig savedConfig = (AdConfig) state.config;
                ResultKt.throwOnFailure(result);
                config = savedConfig;
            } else {
                ResultKt.throwOnFailure(result);
                frequency = config.getFrequency();
                Single task = KvStore.KvAsync.getIntAsync$default(KvStore.INSTANCE.getAsync(),
                        CounterKeys.frequencyCount(), 0, 2, null);
                state.config = config;
                state.frequency = frequency;
                state.label = 1;
                result = kotlinx.coroutines.rx3.RxAwaitKt.await(task, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            Integer count = (Integer) result;
            String frequencyText = config.getFrequencyText();
            String startText = config.getStartText();
            String endText = config.getEndText();
            String frequencyNote = config.getFrequencyNote();
            List<AdConfig.AdRule> list = config.getFrequencyEntries();
            String entries = list != null ? ItemListFragment2.Companion.joinEntriesOf(ItemListFragment2.COMPANION, list) : noEntries;
            return StringDecoder.decode(new byte[]{},
                    101) + config.getFrequencyState() + StringDecoder.decode(new byte[]{}, 117) + frequencyText
                    + StringDecoder.decode(new byte[]{},
                    118) + entries + StringDecoder.decode(new byte[]{}, 93) + count + "(" + frequency
                    + StringDecoder.decode(new byte[]{},
                    89) + startText + StringDecoder.decode(new byte[]{}, 45) + frequencyNote
                    + StringDecoder.decode(new byte[]{},
                    228) + endText;
        }
    }

    public static final class MessageSection extends ItemListFragment2.ConfigSection {
        public MessageSection() {
            super(StringDecoder.decode(new byte[]{}, 28));
        }

        public Object render(ResponseConfig config, List<PopupMessage> list,
                Continuation<? super CharSequence> continuation) {
            if ((list != null && !list.isEmpty() ? 0 : 1) != 0) {
                return StringDecoder.decode(new byte[]{}, 235);
            }
            // Count messages per type
            ArrayMap map = new ArrayMap<>(4);
            for (PopupMessage message : list) {
                Integer count = (Integer) map.get(message.getMsgType());
                if (count == null) {
                    count = Boxing.boxInt(0);
                }
                map.put(message.getMsgType(), Boxing.boxInt(count.intValue() + 1));
            }
            StringBuilder builder = new StringBuilder();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if ((builder.length() > 0 ? 1 : 0) != 0) {
                    builder.append(StringDecoder.decode(new byte[]{},
                            202));
                }
                builder.append((String) entry.getKey());
                builder.append(StringDecoder.decode(new byte[]{}, 192));
                Object value = entry.getValue();
                Intrinsics.checkNotNullExpressionValue(value,
                        StringDecoder.decode(new byte[]{}, 237));
                builder.append(((Number) value).intValue());
            }
            return StringDecoder.decode(new byte[]{}, 192)
                    + list.size() + StringDecoder.decode(new byte[]{}, 156) + builder.toString() + "}";
        }

        @Override
        public List<PopupMessage> getItem(ResponseConfig config) {
            Intrinsics.checkNotNullParameter(config,
                    StringDecoder.decode(new byte[]{},
                    17));
            return config.getWinMsgs();
        }

        @Override
        public Object render(ResponseConfig config, Object item,
                Continuation continuation) {
            return render(config, (List) item, continuation);
        }
    }

    public static final class ThresholdSection extends AdConfigSection {
        public ThresholdSection() {
            super(StringDecoder.decode(new byte[]{}, 52));
        }

        @Override
        public Object render(ResponseConfig responseConfig,
                AdConfig config,
                Continuation<? super CharSequence> continuation) {
            final class ThresholdContinuation extends ContinuationImpl {
                public Object result;
                public Object config;
                public Object joined;
                public int label;
                public Object count;
                public Object text;

                public ThresholdContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return ThresholdSection.this.render(null, null, this);
                }
            }
            ThresholdContinuation state;
            l1: {
                if ((Object) continuation instanceof ThresholdContinuation) {
                    state = (ThresholdContinuation) (Object) continuation;
                    int flags = state.label;
                    if ((flags & 0x80000000) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                state = new ThresholdContinuation(continuation);
            }
            Object result = state.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = state.label;
            Integer thresholdCount;
            String text;
            String joined;
            AdConfig savedConfig;
            l2: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 90));
                        }
                        thresholdCount = (Integer) state.count;
                        text = (String) state.text;
                        joined = (String) state.joined;
                        savedConfig = (AdConfig) state.config;
                        ResultKt.throwOnFailure(result);
                        break l2;
                    }
                    text = (String) state.text;
                    joined = (String) state.joined;
                    AdConfig restoredConfig = (AdConfig) state.config;
                    ResultKt.throwOnFailure(result);
                    config = restoredConfig;
                } else {
                    ResultKt.throwOnFailure(result);
                    List<AdConfig.AdRule> list = config.getThresholdEntries();
                    if (list != null) {
                        joined = ItemListFragment2.Companion.joinEntriesOf(ItemListFragment2.COMPANION, list);
                    } else {
                        joined = null;
                    }
                    text = config.getThresholdText();
                    Single task = KvStore.KvAsync.getIntAsync$default(KvStore.INSTANCE.getAsync(),
                            CounterKeys.thresholdCount(), 0, 2, null);
                    state.config = config;
                    state.joined = joined;
                    state.text = text;
                    state.label = 1;
                    result = kotlinx.coroutines.rx3.RxAwaitKt.await(task, state);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                thresholdCount = (Integer) result;
                Single task = KvStore.INSTANCE.getAsync()
                        .getIntAsync(CounterKeys.thresholdTotal(), 0);
                state.config = config;
                state.joined = joined;
                state.text = text;
                state.count = thresholdCount;
                state.label = 2;
                result = kotlinx.coroutines.rx3.RxAwaitKt.await(task, state);
                if (result == suspended) {
                    return suspended;
                }
                savedConfig = config;
            }
            Integer thresholdTotal = (Integer) result;
            return StringDecoder.decode(new byte[]{},
                    137) + savedConfig.getThresholdState()
                    + StringDecoder.decode(new byte[]{}, 40)
                    + savedConfig.getThresholdValue() + StringDecoder.decode(new byte[]{}, 116) + joined
                    + StringDecoder.decode(new byte[]{}, 96) + text
                    + StringDecoder.decode(new byte[]{}, 131) + thresholdTotal
                    + StringDecoder.decode(new byte[]{}, 251)
                    + thresholdCount + StringDecoder.decode(new byte[]{}, 129);
        }
    }

    public static final class QuotaSection extends AdConfigSection {
        public QuotaSection() {
            super(StringDecoder.decode(new byte[]{}, 0));
        }

        @Override
        public Object render(ResponseConfig responseConfig,
                AdConfig config,
                Continuation<? super CharSequence> continuation) {
            final class QuotaContinuation extends ContinuationImpl {
                public Object result;
                public Object config;
                public Object joined;
                public int label;

                public QuotaContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return QuotaSection.this.render(null, null, this);
                }
            }
            QuotaContinuation state;
            l1: {
                if ((Object) continuation instanceof QuotaContinuation) {
                    state = (QuotaContinuation) (Object) continuation;
                    int flags = state.label;
                    if ((flags & 0x80000000) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                state = new QuotaContinuation(continuation);
            }
            Object result = state.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = state.label;
            String joined;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 156));
                }
                joined = (String) state.joined;
                AdConfig savedConfig = (AdConfig) state.config;
                ResultKt.throwOnFailure(result);
                config = savedConfig;
            } else {
                ResultKt.throwOnFailure(result);
                List<AdConfig.AdRule> list = config.getQuotaEntries();
                if (list != null) {
                    joined = ItemListFragment2.Companion.joinEntriesOf(ItemListFragment2.COMPANION, list);
                } else {
                    joined = null;
                }
                Single task = KvStore.KvAsync.getIntAsync$default(KvStore.INSTANCE.getAsync(),
                        CounterKeys.quotaCount(), 0, 2, null);
                state.config = config;
                state.joined = joined;
                state.label = 1;
                result = kotlinx.coroutines.rx3.RxAwaitKt.await(task, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            Integer count = (Integer) result;
            return StringDecoder.decode(new byte[]{},
                    177) + config.getQuotaState()
                    + StringDecoder.decode(new byte[]{}, 22)
                    + joined + StringDecoder.decode(new byte[]{}, 173) + count
                    + StringDecoder.decode(new byte[]{}, 202);
        }
    }

    public static final class RuleSection extends AdConfigSection {
        public RuleSection() {
            super(StringDecoder.decode(new byte[]{},
                    182));
        }

        @Override
        public Object render(ResponseConfig responseConfig,
                AdConfig config,
                Continuation<? super CharSequence> continuation) {
            List<AdConfig.AdRule> list = config.getRuleEntries();
            String joined = list != null ? ItemListFragment2.Companion.joinEntriesOf(ItemListFragment2.COMPANION, list) : null;
            return StringDecoder.decode(new byte[]{},
                    187) + config.getRuleState() + StringDecoder.decode(new byte[]{}, 41) + joined + "}";
        }
    }

    public static final class Companion {
        public Companion() {}

        public static final String joinEntriesOf(ItemListFragment2.Companion companion, List list) {
            return companion.joinEntries(list);
        }

        /**
         * Create new fragment instance
         */
        public final ItemListFragment2 newInstance() {
            Bundle bundle = new Bundle();
            ItemListFragment2 fragment = new ItemListFragment2();
            fragment.setArguments(bundle);
            return fragment;
        }

        public final String joinEntries(List<AdConfig.AdRule> list) {
            if (list == null) {
                return StringDecoder.decode(new byte[]{}, 199);
            }
            if (list.isEmpty()) {
                return "";
            }
            return CollectionsKt.joinToString(list, ", ", "", "", -1, "...",
                    SummaryFormatter.instance);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
