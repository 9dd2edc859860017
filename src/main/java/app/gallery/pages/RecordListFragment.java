package app.gallery.pages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import app.binding3.CacheManager;
import app.config.store.MessageCatalog;
import ui.filterlist.PhotoPath;
import com.app.client.record.adapter.PhotoListAdapter;
import app.ui.binding14.RecyclerBindingBase;
import app.base.support.BindingFragment;
import app.base.support.AppHolder;
import app.log.Logger2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordListFragment extends BindingFragment<RecyclerBindingBase> {

    public HashMap viewCache74;
    public final Lazy viewModel$delegate;


    public RecordListFragment() {
        // Creates the view model on first access of the delegate.
        final class ViewModelInitializer extends Lambda<PhotoListViewModel>
                implements Function0<PhotoListViewModel> {

            @Override
            public final PhotoListViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(RecordListFragment.this).get(PhotoListViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 16));
                return (PhotoListViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());
    }

    // Lets the item click listener reach the view model.
    public static final PhotoListViewModel viewModelOf(RecordListFragment fragment) {
        return fragment.getViewModel();
    }

    public final PhotoListViewModel getViewModel() {
        return (PhotoListViewModel) viewModel$delegate.getValue();
    }

    @Override
    public RecyclerBindingBase inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 27));
        RecyclerBindingBase result = RecyclerBindingBase.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 129));
        return result;
    }

    @Override
    public void initViews() {
        super.initViews();
        getViewModel().registerContentListener();
        final PhotoListAdapter photoRecyclerViewAdapter = new PhotoListAdapter();
        RecyclerBindingBase binding = getBinding();
        RecyclerView boundRecyclerView = binding.recyclerView;

        byte[] encoded = new byte[]{};
        String message = StringDecoder.decode(encoded, 124);
        Intrinsics.checkNotNullExpressionValue(boundRecyclerView, message);
        RecyclerView recyclerView = boundRecyclerView;
        recyclerView.setAdapter(photoRecyclerViewAdapter);
        getViewModel().getImages().observe(getViewLifecycleOwner(), new ListObserver<>(photoRecyclerViewAdapter));
        photoRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                byte[] encodedMessage = new byte[]{};
                String decodedMessage = StringDecoder.decode(encodedMessage, 130);
                String checkMessage = decodedMessage;
                Intrinsics.checkNotNullParameter(adapter, checkMessage);
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 177));
                StringBuilder logOutput = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 175)).append(position);


                Logger2.logInfo(logOutput.toString());
                MessageCatalog.INSTANCE.emitMessage91();
                Object images = viewModelOf(RecordListFragment.this).getImages().getValue();
                Intrinsics.checkNotNull(images);
                PhotoPath photo = (PhotoPath) ((List) images).get(position);

                String path = photo.getValue();
                CacheManager.INSTANCE.setMaxSize(0, -1);

                if (path != null && path.length() != 0) {

                    Postcard postcard = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 230));
                    String key = StringDecoder.decode(new byte[]{}, 91);
                    postcard.withString(key, path).navigation();
                } else {
                    Context context = AppHolder.INSTANCE.getApplication();

                    String text = StringDecoder.decode(new byte[]{}, 82);
                    Toast propertyToast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
                    propertyToast.show();
                    Intrinsics.checkExpressionValueIsNotNull(propertyToast, StringDecoder.decode(new byte[]{}, 184));
                }
            }
        });
    }

    @Override
    public void clearViewCache() {
        if (viewCache74 != null) {
            viewCache74.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
