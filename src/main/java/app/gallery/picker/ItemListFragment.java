package app.gallery.picker;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.drakeet.multitype.MultiTypeAdapter;
import com.google.gson.Gson;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import app.epidemic.repository.model.entity.NewsData;
import app.link.model.IndexedRef;
import app.link.model.LabeledFlag;
import app.login.ViewClicks;
import app.page.cache.loader.PickerListViewModel;
import app.router.UrlHandler;
import app.share.model.info.ShareInfo;
import app.storage.EventSender;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.adapter.click.ClickableAdapter;
import app.ui.base.BaseFragment;
import app.ui.binding.layout.ListScreenBinding2;
import app.ui.listener.item.ItemTapListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ItemListFragment extends BaseFragment<ListScreenBinding2, PickerListViewModel> {

	public static final Companion Companion = new Companion(null);
	public HashMap cache;
	public LabeledFlag itemArg;
	public final Lazy topAdapter$delegate;
	public final Lazy bottomAdapter$delegate;

	public ItemListFragment() {
		final class TopAdapterProvider extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
			@Override
			public final MultiTypeAdapter invoke() {
				// 7 = every constructor argument takes its default
				MultiTypeAdapter adapter = new MultiTypeAdapter();
				ClickableAdapter delegate = new TopItemHolder(R.layout.e8u, R.layout.e8u);
				delegate.setItemClickListener(new ItemTapListener() {
					@Override
					public final void onItemTap(MultiTypeAdapter clickedAdapter, View view, int position) {
						Intrinsics.checkNotNullParameter(clickedAdapter, StringDecoder.decode(new byte[]{}, 42));
						Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 191));
						ItemListFragment.forwardShare(ItemListFragment.this, position);
						EventSender.sendNamed(StringDecoder.decode(new byte[]{}, 163));
					}
				});
				Unit unit = Unit.INSTANCE;
				adapter.register(NewsData.class, delegate);
				return adapter;
			}

			public TopAdapterProvider() {
				super(0);
			}
		}
		topAdapter$delegate = LazyKt.lazy(new TopAdapterProvider());
		final class BottomAdapterProvider extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
			@Override
			public final MultiTypeAdapter invoke() {
				// 7 = every constructor argument takes its default
				MultiTypeAdapter adapter = new MultiTypeAdapter();
				ClickableAdapter delegate = new BottomItemHolder(R.layout.ddg, R.layout.ddg);
				delegate.setItemClickListener(new ItemTapListener() {
					@Override
					public final void onItemTap(MultiTypeAdapter clickedAdapter, View view, int position) {
						Intrinsics.checkNotNullParameter(clickedAdapter, StringDecoder.decode(new byte[]{}, 169));
						Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 4));
						ItemListFragment.forwardOpenDetail(ItemListFragment.this, position);
						EventSender.sendNamed(StringDecoder.decode(new byte[]{}, 115));
					}
				});
				Unit unit = Unit.INSTANCE;
				adapter.register(IndexedRef.class, delegate);
				return adapter;
			}

			public BottomAdapterProvider() {
				super(0);
			}
		}
		bottomAdapter$delegate = LazyKt.lazy(new BottomAdapterProvider());
	}

	public static final void setItemArg(ItemListFragment fragment, LabeledFlag flag) {
		fragment.itemArg = flag;
	}

	public static final void forwardShare(ItemListFragment fragment, int position) {
		fragment.shareItem(position);
	}

	public static final void forwardOpenDetail(ItemListFragment fragment, int position) {
		fragment.openDetail(position);
	}

	public static final PickerListViewModel viewModelOf(ItemListFragment fragment) {
		return fragment.getViewModel();
	}

	@Override
	public PickerListViewModel createViewModel() {
		ViewModel viewModel = (new ViewModelProvider(this.requireActivity())).get(PickerListViewModel.class);
		Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 135));
		return (PickerListViewModel) viewModel;
	}

	@Override
	public void observeViewModel() {
		this.getViewModel().initViews();
		this.getViewModel().observeEvents();
		this.getViewModel().getPagesLiveData().observe(this.getViewLifecycleOwner(), new Observer<List<NewsData>>() {
			@Override
			public final void onChanged(List<NewsData> list) {
				if (list.size() > 0) {
					MultiTypeAdapter adapter = ItemListFragment.this.getTopAdapter();
					Intrinsics.checkNotNullExpressionValue(list, StringDecoder.decode(new byte[]{}, 89));
					adapter.setItems(list);
					ItemListFragment.this.getTopAdapter().notifyDataSetChanged();
				}
			}
		});
		this.getViewModel().getSource().observe(this.getViewLifecycleOwner(), new Observer() {
			public final void onChanged(List<IndexedRef> list) {
				Intrinsics.checkNotNullExpressionValue(list, StringDecoder.decode(new byte[]{}, 5));
				if (!list.isEmpty()) {
					ItemListFragment.this.getBottomAdapter().setItems(list);
					ItemListFragment.this.getBottomAdapter().notifyDataSetChanged();
				}
			}

			@Override
			public void onChanged(Object o) {
				this.onChanged((List) o);
			}
		});
	}

	public final void shareItem(int position) {
		String prefix = StringDecoder.decode(new byte[]{}, 139);
		Context context = this.requireContext();
		Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 162));
		String url = prefix + context.getPackageName() + StringDecoder.decode(new byte[]{}, 221);
		// mask 2: the third argument keeps its default
		UrlHandler.openUrlDefault(new UrlHandler(EmptyUriConsumer.instance), url, null, 2, null);
		this.requireActivity().finish();
	}

	@Override
	public void initViews() {
		ListScreenBinding2 binding = this.getBinding();
		RecyclerView itemList = binding.itemList;
		Intrinsics.checkNotNullExpressionValue(itemList, StringDecoder.decode(new byte[]{}, 88));
		itemList.setLayoutManager(new LinearLayoutManager(this.requireContext()));
		RecyclerView itemListForAdapter = binding.itemList;
		Intrinsics.checkNotNullExpressionValue(itemListForAdapter, StringDecoder.decode(new byte[]{}, 82));
		itemListForAdapter.setAdapter(this.getTopAdapter());
		RecyclerView secondaryList = binding.secondaryList;
		Intrinsics.checkNotNullExpressionValue(secondaryList, StringDecoder.decode(new byte[]{}, 23));
		secondaryList.setLayoutManager(new LinearLayoutManager(this.requireContext()));
		RecyclerView secondaryListForAdapter = binding.secondaryList;
		Intrinsics.checkNotNullExpressionValue(secondaryListForAdapter, StringDecoder.decode(new byte[]{}, 30));
		secondaryListForAdapter.setAdapter(this.getBottomAdapter());
		ImageView closeImage = binding.closeImage;
		Intrinsics.checkNotNullExpressionValue(closeImage, StringDecoder.decode(new byte[]{}, 100));
		final class CloseClickAction extends Lambda implements Function1 {
			@Override
			public Object invoke(Object o) {
				this.onViewClicked((View) o);
				return Unit.INSTANCE;
			}

			public final void onViewClicked(View vw) {
				Intrinsics.checkNotNullParameter(vw, StringDecoder.decode(new byte[]{}, 251));
				ItemListFragment.viewModelOf(ItemListFragment.this).refresh();
			}

			public CloseClickAction() {
				super(1);
			}
		}
		ViewClicks.setThrottledClickAction(closeImage, new CloseClickAction());
		Ref.ObjectRef urlRef = new Ref.ObjectRef<>();
		String prefix = StringDecoder.decode(new byte[]{}, 43);
		Context context = this.requireContext();
		Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 128));
		urlRef.element = prefix + context.getPackageName() + StringDecoder.decode(new byte[]{}, 77);
		Button actionButton = binding.actionButton;
		Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoder.decode(new byte[]{}, 141));
		ViewClicks.setThrottledClickAction(actionButton, new ShareClickListener(urlRef, this));
		TextView subtitleText = binding.subtitleText;
		Intrinsics.checkNotNullExpressionValue(subtitleText, StringDecoder.decode(new byte[]{}, 196));
		ViewClicks.setThrottledClickAction(subtitleText, new ShareButtonListener(urlRef, this));
		Calendar calendar = Calendar.getInstance();
		calendar.add(5, 0);
		TextView titleText = binding.titleText;
		Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode(new byte[]{}, 85));
		titleText.setText((new StringBuilder()).append(calendar.get(2) + 1).append("").append(calendar.get(5)).append("").append(this.getString(R.string.l9)).toString());
		ImageView avatarImage = binding.avatarImage;
		Intrinsics.checkNotNullExpressionValue(avatarImage, StringDecoder.decode(new byte[]{}, 221));
		final class AvatarClickAction extends Lambda implements Function1 {
			@Override
			public Object invoke(Object o) {
				this.onViewClicked((View) o);
				return Unit.INSTANCE;
			}

			public final void onViewClicked(View vw) {
				Intrinsics.checkNotNullParameter(vw, StringDecoder.decode(new byte[]{}, 154));
				EventSender.sendNamed(StringDecoder.decode(new byte[]{}, 37));
				ItemListFragment.this.requireActivity().finish();
			}

			public AvatarClickAction() {
				super(1);
			}
		}
		ViewClicks.setThrottledClickAction(avatarImage, new AvatarClickAction());
		EventSender.flush();
	}

	public final void openDetail(int position) {
		Object item = this.getBottomAdapter().getItems().get(position);
		if (item == null) {
			throw new NullPointerException(StringDecoder.decode(new byte[]{}, 77));
		}
		IndexedRef ref = (IndexedRef) item;
		String json = (new Gson()).toJson(ref.getTarget(), ShareInfo.class);
		this.openFile(StringDecoder.decode(new byte[]{}, 82) + json);
	}

	public final void openFile(String path) {
		String prefix = StringDecoder.decode(new byte[]{}, 51);
		Context context = this.requireContext();
		Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 50));
		String base = prefix + context.getPackageName() + StringDecoder.decode(new byte[]{}, 163);
		String url = base + path;
		// mask 2: the third argument keeps its default
		UrlHandler.openUrlDefault(new UrlHandler(IgnoreUriConsumer.instance), url, null, 2, null);
		this.requireActivity().finish();
	}

	@Override
	public void clearViewCache() {
		HashMap map = this.cache;
		if (map != null) {
			map.clear();
		}
	}

	public final MultiTypeAdapter getTopAdapter() {
		return (MultiTypeAdapter) this.topAdapter$delegate.getValue();
	}

	public final MultiTypeAdapter getBottomAdapter() {
		return (MultiTypeAdapter) this.bottomAdapter$delegate.getValue();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		this.clearViewCache();
	}

	@Override
	public void setupLoading() {
	}

	@Override
	public void onLoadingDismissed() {
	}

	@Override
	public int getLayoutId2() {
		return R.layout.ty7;
	}

	public static final class Companion {
		public Companion() {
		}

		public final ItemListFragment newInstance(LabeledFlag flag) {
			Intrinsics.checkNotNullParameter(flag, StringDecoder.decode(new byte[]{}, 30));
			ItemListFragment fragment = new ItemListFragment();
			ItemListFragment.setItemArg(fragment, flag);
			return fragment;
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
