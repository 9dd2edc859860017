package app.assets.browser;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding.list.SummaryBaseBinding;
import app.android.AppContextHolder;
import app.base.support.DisplayHelper;
import ui.recycler.adapter.BindingViewHolder;
import ui.recycler.adapter.ItemBaseAdapter;
import app.task.view.drawable.RectDrawable;
import app.reactive.lifecycle.IntegerDialogFragment;
import common.util.function.callback.Callback;
import app.animation.control.DensityConverter;

public abstract class ItemListFragment extends IntegerDialogFragment {

    public ItemBaseAdapter<ItemViewHolder, Item> adapter;
    public final Callback<Item> itemChangeListener = new Callback<Item>() {

        @Override
        public void accept(Item item) {
            if (item != null) {
                ItemListFragment.this.getAdapter().notifyItemChanged(item.getPosition());
            }
        }

    };
    public HashMap viewIdCache;

    public abstract Object loadItems(Continuation<? super ArrayList<Item>> continuation);

    public abstract RecyclerView getRecyclerView();

    @Override
    public int computeWidth() {
        int screenWidth;
        int screenWidth2 = DisplayHelper.INSTANCE.getScreenWidth();
        Context context = getContext();
        if (context != null) {
            screenWidth = DensityConverter.INSTANCE.dpToPx(context, 48);
        } else {
            screenWidth = 48;
        }
        return screenWidth2 - screenWidth;
    }

    @Override
    public int getFallbackHeight() {
        return (int) (((float) DisplayHelper.INSTANCE.getScreenHeight()) * 0.85f);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Loads the items, sets up the list, then starts loading the details of every item
        final class LoadItemsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
            public int resumeState;

            public LoadItemsContinuation(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.resumeState) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        ItemListFragment itemListFragment = ItemListFragment.this;
                        this.resumeState = 1;
                        obj = itemListFragment.loadItems(this);
                        if (obj == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 182));
                }
                ArrayList arrayList = (ArrayList) obj;
                Context context = ItemListFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 37));
                ItemListFragment.this.setAdapter(new ItemAdapter(context, arrayList));
                RecyclerView recyclerView = ItemListFragment.this.getRecyclerView();
                recyclerView.setLayoutManager(new LinearLayoutManager(ItemListFragment.this.requireContext(), 1, false));
                recyclerView.setAdapter(ItemListFragment.this.getAdapter());
                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(ItemListFragment.this.requireContext(), 1);
                RectDrawable rectDrawable = new RectDrawable(1);
                rectDrawable.setFillColor((int) 4293519849L);
                dividerItemDecoration.setDrawable(rectDrawable);
                recyclerView.addItemDecoration(dividerItemDecoration);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Item item = (Item) it.next();
                    BuildersKt.launch(ItemListFragment.this.getFragmentScope(), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new ItemClickContinuation(item, null));
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 242));
                return (Continuation<Unit>) (Continuation) new LoadItemsContinuation(continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((LoadItemsContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(getFragmentScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadItemsContinuation(null));
    }

    public final ItemBaseAdapter<ItemViewHolder, Item> getAdapter() {
        ItemBaseAdapter<ItemViewHolder, Item> itemBaseAdapter = this.adapter;
        if (itemBaseAdapter != null) {
            return itemBaseAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 131));
        throw null;
    }

    public final void setAdapter(ItemBaseAdapter<ItemViewHolder, Item> itemBaseAdapter) {
        Intrinsics.checkNotNullParameter(itemBaseAdapter, StringDecoder.decode(new byte[]{}, 232));
        this.adapter = itemBaseAdapter;
    }

    public final void addItem(List<Item> list, Item item) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, 166));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 29));
        item.setPosition(list.size());
        item.setChangeListener(this.itemChangeListener);
        list.add(item);
    }

    public static final class ItemAdapter extends ItemBaseAdapter<ItemViewHolder, Item> {
        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 7));
            SummaryBaseBinding inflate = SummaryBaseBinding.inflate(getInflater(), viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 123));
            return new ItemViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
            Intrinsics.checkNotNullParameter(itemViewHolder, StringDecoder.decode(new byte[]{}, 162));
            Item item = getItem(i);
            if (item != null) {
                itemViewHolder.onItemClick(item, i);
            }
        }

        public ItemAdapter(Context context, List<Item> list) {
            super(context, list);
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 38));
        }
    }

    public static final class ItemViewHolder extends BindingViewHolder<Item, SummaryBaseBinding> implements View.OnClickListener {
        @Override
        public void onItemClick(Item item, int i) {
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 229));
            getBinding().setSummary(item);
            getBinding().getRoot().setOnClickListener(this);
            getBinding().executePendingBindings();
        }

        @Override
        public void onClick(View view) {
            int adapterPosition = getAdapterPosition();
            if (adapterPosition != -1) {
                Item summary = getBinding().getSummary();
                if (summary != null) {
                    Intrinsics.checkNotNullExpressionValue(summary, StringDecoder.decode(new byte[]{}, 251));
                    summary.onItemClick(view != null ? view.getContext() : null, adapterPosition);
                }
            }
        }

        public ItemViewHolder(SummaryBaseBinding summaryBaseBinding) {
            super(summaryBaseBinding);
            Intrinsics.checkNotNullParameter(summaryBaseBinding, StringDecoder.decode(new byte[]{}, 126));
        }
    }

    public static abstract class Item {
        public Callback<Item> changeListener;
        public int position;
        public CharSequence subtitle;
        public CharSequence title;
        public String label;

        public abstract Object fetchDetails(Continuation<? super Unit> continuation);

        public final CharSequence getTitle() {
            return this.title;
        }

        public void onItemClick(Context context, int i) {
        }

        public final Context getAppContext() {
            return AppContextHolder.INSTANCE.getContext();
        }

        public final int getPosition() {
            return this.position;
        }

        public final void setPosition(int i) {
            this.position = i;
        }

        public final CharSequence getSubtitle() {
            return this.subtitle;
        }

        public final void setSubtitle(CharSequence charSequence) {
            Intrinsics.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[]{}, 23));
            this.subtitle = charSequence;
        }

        // Builds the label from the position and title once, then reuses it
        public final String getLabel() {
            CharSequence charSequence = this.label;
            if (charSequence == null || charSequence.length() == 0) {
                this.label = new StringBuilder().append(this.position + 1)
                        .append(StringDecoder.decode(new byte[]{}, 171))
                        .append(this.title).append(':').toString();
            }
            return this.label;
        }

        public final void setTitle(CharSequence charSequence) {
            Intrinsics.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[]{}, 74));
            this.title = charSequence;
        }

        public final void notifyChanged() {
            Callback<Item> callback = this.changeListener;
            if (callback != null) {
                callback.accept(this);
            }
        }

        public Item(CharSequence charSequence) {
            Intrinsics.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[]{}, 79));
            this.position = -1;
            this.title = "";
            this.subtitle = "";
            this.label = "";
            this.title = charSequence;
        }

        public final void setChangeListener(Callback<Item> callback) {
            this.changeListener = callback;
        }
    }

    public static abstract class ActionItem extends Item {
        public abstract Object loadSubtitle(Continuation<? super CharSequence> continuation);

        @Override
        public Object fetchDetails(Continuation<? super Unit> continuation) {
            return runAction(this, continuation);
        }

        // Loads the subtitle with withContext, stores it and notifies the change listener
        public static Object runAction(ActionItem actionItem, Continuation continuation) {
            ActionItemLoadContinuation loadContinuation;
            resume: {
                if (continuation instanceof ActionItemLoadContinuation) {
                    loadContinuation = (ActionItemLoadContinuation) continuation;
                    int previousState = loadContinuation.resumeState;
                    if ((previousState & 0x80000000) != 0) {
                        loadContinuation.resumeState = previousState - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                loadContinuation = new ActionItemLoadContinuation(actionItem, continuation);
            }
            Object result = loadContinuation.result;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = loadContinuation.resumeState;
            Item notifyTarget;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 83));
                }
                actionItem = (ActionItem) loadContinuation.value;
                notifyTarget = (ActionItem) loadContinuation.pendingItem;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                ActionItemContinuation block = new ActionItemContinuation(actionItem, null);
                loadContinuation.pendingItem = actionItem;
                loadContinuation.value = actionItem;
                loadContinuation.resumeState = 1;
                result = BuildersKt.withContext(dispatcher, block, loadContinuation);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                notifyTarget = actionItem;
            }
            actionItem.setSubtitle((CharSequence) result);
            notifyTarget.notifyChanged();
            return Unit.INSTANCE;
        }

        public ActionItem(CharSequence charSequence) {
            super(charSequence);
            Intrinsics.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[]{}, 191));
        }
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewIdCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
