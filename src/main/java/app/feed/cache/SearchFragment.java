package app.feed.cache;

import ui.recycler.adapter.ItemListAdapter;
import app.cache5.TimedCache;
import app.lifecycle.livedata.ValueState;
import app.base.support.BaseActivity;
import app.base.support.BaseStatefulActivity;
import app.base.support.BindingFragment;
import app.base.support.DisplayHelper;
import app.task.view.ViewUtils;
import app.task.view.drawable.RectDrawable;
import app.strings.StringDecoder;
import app.cleaner.scan.result.ValueCallback2;
import app.ui.binding.layout.SearchFragmentBinding;
import com.google.android.flexbox.FlexboxItemDecoration;

import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.zdj.js.razx;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

public final class SearchFragment extends BindingFragment<SearchFragmentBinding> {
   public static final SearchFragment.Factory factory = new SearchFragment.Factory(null);
   public final ItemListAdapter adapter;
   public final Lazy viewModel$delegate;
   public HashMap cache;

   public SearchFragment() {
      // Resolves the view model shared with the host activity on first use
      final class FeedRepositoryFactory extends Lambda<FeedRepository> implements Function0<FeedRepository> {
         @Override
         public final FeedRepository invoke() {
            ViewModel viewModel = (new ViewModelProvider(SearchFragment.this.requireActivity())).get(FeedRepository.class);
            return (FeedRepository)viewModel;
         }

         public FeedRepositoryFactory() {
            super(0);
         }
      }

      this.viewModel$delegate = LazyKt.lazy(new FeedRepositoryFactory());
      this.adapter = new ItemListAdapter(0, null, null, 7, null);
   }

   public static final FeedRepository access$getViewModel(SearchFragment fragment) {
      return fragment.getViewModel();
   }

   public static final ItemListAdapter access$getAdapter$p(SearchFragment fragment) {
      return fragment.adapter;
   }

   @Override
   public void onResumed() {
      super.onResumed();
      this.getBinding().searchInput.post(new Runnable() {
         @Override
         public final void run() {
            EditText input = SearchFragment.this.getBinding().searchInput;
            int length = 0;
            Editable text = input.getText();
            if(text != null) {
               length = text.length();
            }

            // put the cursor after the text already entered
            if(length > 0) {
               SearchFragment.this.getBinding().searchInput.setSelection(length);
            }

            SearchFragment.this.getBinding().searchInput.requestFocus();
            input = SearchFragment.this.getBinding().searchInput;
            ViewUtils.showKeyboard(input);
         }
      });
   }

   @Override
   public void initViews() {
      super.initViews();
      this.getBinding().searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
         @Override
         public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // enter key, search or done starts the search
            boolean submit = true;
            if(actionId != 0 && actionId != 3 && actionId != 6) {
               submit = false;
            }

            if(submit) {
               SearchFragment.this.getBinding().backButton.performClick();
            }

            return true;
         }
      });
      this.getBinding().clearButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            FragmentActivity activity = SearchFragment.this.getActivity();
            if(!(activity instanceof BaseStatefulActivity)) {
               activity = null;
            }

            BaseActivity host = (BaseStatefulActivity)activity;
            if(host != null) {
               host.exit();
            }

         }
      });
      this.getBinding().backButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            CharSequence query = access$getViewModel(SearchFragment.this).getMessages().getValue();
            CharSequence q = query != null?StringsKt.trim(query):null;
            boolean isBlank;
            if(q != null && q.length() != 0) {
               isBlank = false;
            } else {
               isBlank = true;
            }

            CharSequence trimmed;
            if(isBlank ^ true) {
               trimmed = q;
            } else {
               trimmed = null;
            }

            if(trimmed != null) {
               FragmentActivity activity = SearchFragment.this.getActivity();
               razx host;
               if(activity instanceof razx) {
                  host = (razx)activity;
               } else {
                  host = null;
               }

               if(host != null) {
                  access$getViewModel(SearchFragment.this).showStatus(trimmed.toString(), host);
               }
            }

         }
      });
      this.getBinding().emptyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            FragmentActivity activity = SearchFragment.this.getActivity();
            razx host;
            if(activity instanceof razx) {
               host = (razx)activity;
            } else {
               host = null;
            }

            if(host != null) {
               access$getViewModel(SearchFragment.this).showStatus("", host);
            }

         }
      });
      KClass itemClass = Reflection.getOrCreateKotlinClass(Item.class);
      this.adapter.register(Item.class, new ItemAdapter(new ValueCallback2<Item>() {
         @Override
         public final void accept(Item item) {
            FragmentActivity activity = SearchFragment.this.getActivity();
            razx host;
            if(activity instanceof razx) {
               host = (razx)activity;
            } else {
               host = null;
            }

            if(host != null) {
               access$getViewModel(SearchFragment.this).showStatus(item.getLabel(), host);
            }

         }
      }));
      RecyclerView recyclerView = this.getBinding().resultList;
      recyclerView.setLayoutManager(new FlexboxLayoutManager(this.requireContext(), 0, 1));
      FlexboxItemDecoration it = new FlexboxItemDecoration(this.requireContext());
      RectDrawable drawable = new RectDrawable(DisplayHelper.instance.getDimenPixelOffset());
      it.setDrawable(drawable);
      Unit unit = Unit.INSTANCE;
      recyclerView.addItemDecoration(it);
      recyclerView.setClipToPadding(false);
      recyclerView.setAdapter(this.adapter);
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      this.getBinding().setItem(this.getViewModel());
      // restore a query kept from an earlier search
      Object cached = TimedCache.Companion.get().take(StringDecoder.decode(new byte[]{}, 151));
      Object value;
      if(!(cached instanceof CharSequence)) {
         value = null;
      } else {
         value = cached;
      }

      CharSequence qCache = (CharSequence)value;
      boolean isEmpty = true;
      if(qCache != null && qCache.length() != 0) {
         isEmpty = false;
      }

      if(isEmpty ^ true) {
         value = qCache;
      } else {
         value = null;
      }

      if(((CharSequence)value) != null) {
         this.getViewModel().getMessages().setValue(qCache);
      }

      this.getViewModel().getCachedItems().observe(this.getViewLifecycleOwner(), new Observer<ValueState<List<Item>>>() {
         @Override
         public void onChanged(ValueState<List<Item>> cachedItems) {
            if(cachedItems instanceof ValueState.Loaded) {
               List items = (List)((ValueState.Loaded)cachedItems).getValue();
               SearchFragment.access$getAdapter$p(SearchFragment.this).updateList(items);
            } else if(cachedItems instanceof ValueState.Pending) {
               ;
            } else if(cachedItems instanceof ValueState.Failed) {
               ;
            }

         }
      });
      this.getViewModel().startLoad();
   }

   @Override
   public SearchFragmentBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
      SearchFragmentBinding binding = SearchFragmentBinding.inflate(inflater, container, false);
      return binding;
   }

   public final FeedRepository getViewModel() {
      Lazy delegate = this.viewModel$delegate;
      return (FeedRepository)delegate.getValue();
   }

   @Override
   public void clearViewCache() {
      HashMap views = this.cache;
      if(views != null) {
         views.clear();
      }

   }

   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   public static final class Factory {
      public final SearchFragment newInstance() {
         Bundle args = new Bundle();
         SearchFragment fragment = new SearchFragment();
         fragment.setArguments(args);
         return fragment;
      }

      public Factory() {
      }

      public Factory(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
