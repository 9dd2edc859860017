package app.ui.statuslist;

import app.base.BaseAdapter;
import app.data.model.ListItem;
import imaging.core.util.ImageLoader;
import app.login.ViewClicks;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.torch.TorchController;
import app.ui.base.BaseBindingAdapter;
import app.ui.binding3.ConstraintItemBinding;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusAdapter
extends BaseBindingAdapter<ListItem> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, StringDecoder.decode(new byte[]{}, 26));
        Intrinsics.checkParameterIsNotNull(viewGroup, StringDecoder.decode(new byte[]{}, 107));
        View view = layoutInflater.inflate(2131493061, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(view, StringDecoder.decode(new byte[]{}, 132));
        return new ItemViewHolder(view);
    }

    public final class ItemViewHolder
    extends BaseBindingAdapter.BindingViewHolder<ListItem, ConstraintItemBinding> {
        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkParameterIsNotNull(view, StringDecoder.decode(new byte[]{}, 65));
            ViewClicks.setThrottledClickAction(view, new ItemClickListener());
        }

        @Override
        public void bind(ListItem listItem) {
            Intrinsics.checkParameterIsNotNull(listItem, StringDecoder.decode(new byte[]{}, 117));
            Object object = this.getBinding().imageView;
            Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 132));
            ImageLoader.load((ImageView)object, listItem.getCounter());
            switch (listItem.getTimeout()) {
                default: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 20));
                    ((TextView)object).setText((CharSequence)StringDecoder.decode(new byte[]{}, 85));
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 207)));
                    break;
                }
                case 811: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 134));
                    ((TextView)object).setText((CharSequence)StringDecoder.decode(new byte[]{}, 245));
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 95)));
                    break;
                }
                case 711: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 66));
                    ((TextView)object).setText((CharSequence)StringDecoder.decode(new byte[]{}, 207));
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 134)));
                    break;
                }
                case 611: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 15));
                    ((TextView)object).setText((CharSequence)StringDecoder.decode(new byte[]{}, 13));
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 247)));
                    break;
                }
                case 511: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 47));
                    ((TextView)object).setText((CharSequence)StringDecoder.decode(new byte[]{}, 99));
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 255)));
                    // Shows the item's own image only when the controller is enabled, otherwise a fixed drawable.
                    if (TorchController.instance.isEnabled()) {
                        object = this.getBinding().imageView;
                        Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 30));
                        ImageLoader.load((ImageView)object, listItem.getCounter());
                        break;
                    }
                    object = this.getBinding().imageView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 167));
                    ImageLoader.load((ImageView)object, 2131623992);
                    break;
                }
                case 411: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 94));
                    ((TextView)object).setText((CharSequence)StringDecoder.decode(new byte[]{}, 153));
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 34)));
                    break;
                }
                case 311: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 23));
                    ((TextView)object).setText((CharSequence)StringDecoder.decode(new byte[]{}, 195));
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 140)));
                    break;
                }
                case 211: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 110));
                    ((TextView)object).setText((CharSequence)StringDecoder.decode(new byte[]{}, 23));
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 14)));
                    break;
                }
                case 111: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 173));
                    ((TextView)object).setText((CharSequence)StringDecoder.decode(new byte[]{}, 87));
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 129)));
                    break;
                }
                case 101: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 179));
                    ((TextView)object).setText(listItem.getLabel());
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 102)));
                    break;
                }
                case 102: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 185));
                    ((TextView)object).setText(listItem.getLabel());
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 86)));
                    break;
                }
                case 103: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 193));
                    ((TextView)object).setText(listItem.getLabel());
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 39)));
                    break;
                }
                case 104: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 215));
                    ((TextView)object).setText(listItem.getLabel());
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 104)));
                    break;
                }
                case 105: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 26));
                    ((TextView)object).setText(listItem.getLabel());
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 23)));
                    break;
                }
                case 106: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 13));
                    ((TextView)object).setText(listItem.getLabel());
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 77)));
                    break;
                }
                case 107: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 48));
                    ((TextView)object).setText(listItem.getLabel());
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 87)));
                    break;
                }
                case 108: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 141));
                    ((TextView)object).setText(listItem.getLabel());
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 93)));
                    break;
                }
                case 109: {
                    object = this.getBinding().titleView;
                    Intrinsics.checkExpressionValueIsNotNull(object, StringDecoder.decode(new byte[]{}, 105));
                    ((TextView)object).setText((CharSequence)StringDecoder.decode(new byte[]{}, 203));
                    object = this.getBinding().rootLayout;
                    ((View)object).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 184)));
                    break;
                }
            }
        }

        // Forwards a click on the row to the adapter's listener with the item at this position.
        public final class ItemClickListener
        extends Lambda
        implements Function1 {
            public ItemClickListener() {
                super(1);
            }

            @Override
            public Object invoke(Object object) {
                this.onItemClick((View)object);
                return Unit.INSTANCE;
            }

            public final void onItemClick(View view) {
                Intrinsics.checkParameterIsNotNull(view, StringDecoder.decode(new byte[]{}, 234));
                BaseAdapter.OnItemClickListener<ListItem> onItemClickListener = StatusAdapter.this.getListener();
                if (onItemClickListener != null) {
                    int position = ItemViewHolder.this.getLayoutPosition();
                    Object item = StatusAdapter.this.getAdapter().getItems().get(position);
                    if (item == null) {
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 48));
                    }
                    onItemClickListener.onItemClick(view, position, (ListItem)item);
                }
            }
        }
    }
}
