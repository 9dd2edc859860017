package app.databinding.impl;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.ActivityMainBinding;
import app.databinding.impl.binding.AdStatusSwitchMap;
import app.databinding.impl.binding.AdStyleBinding;
import app.ui.binding3.AnimatedCardBinding2;
import app.ui.binding3.BannerBinding;
import app.ui.binding3.ButtonListBinding2;
import app.ui.binding3.CaptionBinding;
import app.ui.binding3.CardGridBinding;
import app.ui.binding3.CardInfoBinding;
import app.ui.binding3.ConstraintItemBinding2;
import app.ui.binding3.ConstraintRootBinding;
import app.ui.binding3.ConstraintTextBinding2;
import app.ui.binding3.CustomPanelBinding;
import app.ui.binding3.DetailCameraBinding;
import app.ui.binding3.DetailPanelBinding2;
import app.ui.binding3.EmptyFrameBinding;
import app.ui.binding3.FilterPanelBinding;
import app.ui.binding3.FilterPanelBinding2;
import app.ui.binding3.FrameBinding;
import app.ui.binding3.HeaderBinding2;
import app.ui.binding3.HomeHeaderBinding;
import app.ui.binding3.IconLabelBinding;
import app.ui.binding3.IncludeFrameBinding;
import app.ui.binding3.ItemDetailBinding2;
import app.ui.binding3.ItemDetailBindingImpl;
import app.ui.binding3.ItemFrameBinding;
import app.ui.binding3.ItemListBinding2;
import app.ui.binding3.ItemProfileBinding;
import app.ui.binding3.ItemRowBinding;
import app.databinding.impl.binding.ItemTitleBinding;
import app.ui.binding3.LinearItemBinding;
import app.ui.binding3.ListItemBinding2;
import app.ui.binding3.ListScreenBinding;
import app.databinding.impl.binding.LotteStyleBinding;
import app.ui.binding3.LottieCardBinding2;
import app.ui.binding3.LottieDetailBinding;
import app.ui.binding3.LottieScreenBinding;
import app.ui.binding3.MainScreenBinding;
import app.ui.binding3.MainScreenBinding2;
import app.ui.binding3.PhotoRowBinding;
import app.ui.binding3.RecyclerItemBinding;
import app.ui.binding3.SearchResultBinding;
import app.ui.binding3.ShapeImageBinding;
import app.ui.binding3.StatusItemBinding;
import app.ui.binding3.StatusRowBinding;
import app.ui.binding3.SummaryItemBinding;
import app.ui.binding3.TextLinearBinding;
import app.ui.binding3.TextListBinding;
import app.ui.binding3.TextPairBinding;
import app.ui.binding3.ToolbarBinding3;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for internal layout ids 1..50, after checking the view's tag.
    public final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            case 1: {
                if (StringDecoder.decode(new byte[]{}, 61).equals(tag)) {
                    return new ActivityMainBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 143) + tag);
            }
            case 2: {
                if (StringDecoder.decode(new byte[]{}, 78).equals(tag)) {
                    return new ItemProfileBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 109) + tag);
            }
            case 3: {
                if (StringDecoder.decode(new byte[]{}, 29).equals(tag)) {
                    return new ToolbarBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 176) + tag);
            }
            case 4: {
                if (StringDecoder.decode(new byte[]{}, 236).equals(tag)) {
                    return new LottieCardBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 147) + tag);
            }
            case 5: {
                if (StringDecoder.decode(new byte[]{}, 29).equals(tag)) {
                    return new ListItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 47) + tag);
            }
            case 6: {
                if (StringDecoder.decode(new byte[]{}, 41).equals(tag)) {
                    return new TextPairBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 106) + tag);
            }
            case 7: {
                if (StringDecoder.decode(new byte[]{}, 146).equals(tag)) {
                    return new ConstraintTextBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 219) + tag);
            }
            case 8: {
                if (StringDecoder.decode(new byte[]{}, 88).equals(tag)) {
                    return new ItemDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 106) + tag);
            }
            case 9: {
                if (StringDecoder.decode(new byte[]{}, 139).equals(tag)) {
                    return new ButtonListBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 150) + tag);
            }
            case 10: {
                if (StringDecoder.decode(new byte[]{}, 46).equals(tag)) {
                    return new DetailPanelBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 3) + tag);
            }
            case 11: {
                if (StringDecoder.decode(new byte[]{}, 147).equals(tag)) {
                    return new AdStatusSwitchMap(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 78) + tag);
            }
            case 12: {
                if (StringDecoder.decode(new byte[]{}, 180).equals(tag)) {
                    return new RecyclerItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 250) + tag);
            }
            case 13: {
                if (StringDecoder.decode(new byte[]{}, 214).equals(tag)) {
                    return new CardGridBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 174) + tag);
            }
            case 14: {
                if (StringDecoder.decode(new byte[]{}, 162).equals(tag)) {
                    return new LottieScreenBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 249) + tag);
            }
            case 15: {
                if (StringDecoder.decode(new byte[]{}, 191).equals(tag)) {
                    return new FilterPanelBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 55) + tag);
            }
            case 16: {
                if (StringDecoder.decode(new byte[]{}, 2).equals(tag)) {
                    return new CustomPanelBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 142) + tag);
            }
            case 17: {
                if (StringDecoder.decode(new byte[]{}, 107).equals(tag)) {
                    return new AnimatedCardBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 240) + tag);
            }
            case 18: {
                if (StringDecoder.decode(new byte[]{}, 130).equals(tag)) {
                    return new SummaryItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 181) + tag);
            }
            case 19: {
                if (StringDecoder.decode(new byte[]{}, 179).equals(tag)) {
                    return new TextListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 123) + tag);
            }
            case 20: {
                if (StringDecoder.decode(new byte[]{}, 200).equals(tag)) {
                    return new SearchResultBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 254) + tag);
            }
            case 21: {
                if (StringDecoder.decode(new byte[]{}, 150).equals(tag)) {
                    return new TextLinearBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 74) + tag);
            }
            case 22: {
                if (StringDecoder.decode(new byte[]{}, 186).equals(tag)) {
                    return new FilterPanelBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 112) + tag);
            }
            case 23: {
                if (StringDecoder.decode(new byte[]{}, 167).equals(tag)) {
                    return new LinearItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 185) + tag);
            }
            case 24: {
                if (StringDecoder.decode(new byte[]{}, 115).equals(tag)) {
                    return new StatusRowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 166) + tag);
            }
            case 25: {
                if (StringDecoder.decode(new byte[]{}, 49).equals(tag)) {
                    return new DetailCameraBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 96) + tag);
            }
            case 26: {
                if (StringDecoder.decode(new byte[]{}, 109).equals(tag)) {
                    return new ShapeImageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 144) + tag);
            }
            case 27: {
                if (StringDecoder.decode(new byte[]{}, 178).equals(tag)) {
                    return new MainScreenBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 24) + tag);
            }
            case 28: {
                if (StringDecoder.decode(new byte[]{}, 179).equals(tag)) {
                    return new StatusItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 159) + tag);
            }
            case 29: {
                if (StringDecoder.decode(new byte[]{}, 144).equals(tag)) {
                    return new CardInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 16) + tag);
            }
            case 30: {
                if (StringDecoder.decode(new byte[]{}, 11).equals(tag)) {
                    return new ConstraintItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 131) + tag);
            }
            case 31: {
                if (StringDecoder.decode(new byte[]{}, 219).equals(tag)) {
                    return new HeaderBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 159) + tag);
            }
            case 32: {
                if (StringDecoder.decode(new byte[]{}, 168).equals(tag)) {
                    return new HomeHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 89) + tag);
            }
            case 33: {
                if (StringDecoder.decode(new byte[]{}, 189).equals(tag)) {
                    return new ItemRowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 27) + tag);
            }
            case 34: {
                if (StringDecoder.decode(new byte[]{}, 206).equals(tag)) {
                    return new IconLabelBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 6) + tag);
            }
            case 35: {
                if (StringDecoder.decode(new byte[]{}, 113).equals(tag)) {
                    return new LotteStyleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 179) + tag);
            }
            case 36: {
                if (StringDecoder.decode(new byte[]{}, 144).equals(tag)) {
                    return new ConstraintRootBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 162) + tag);
            }
            case 37: {
                if (StringDecoder.decode(new byte[]{}, 100).equals(tag)) {
                    return new FrameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 10) + tag);
            }
            case 38: {
                if (StringDecoder.decode(new byte[]{}, 116).equals(tag)) {
                    return new ItemFrameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 145) + tag);
            }
            case 39: {
                if (StringDecoder.decode(new byte[]{}, 168).equals(tag)) {
                    return new PhotoRowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 175) + tag);
            }
            case 40: {
                if (StringDecoder.decode(new byte[]{}, 23).equals(tag)) {
                    return new CaptionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 253) + tag);
            }
            case 41: {
                if (StringDecoder.decode(new byte[]{}, 60).equals(tag)) {
                    return new ItemTitleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 69) + tag);
            }
            case 42: {
                if (StringDecoder.decode(new byte[]{}, 218).equals(tag)) {
                    return new ListScreenBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 188) + tag);
            }
            case 43: {
                if (StringDecoder.decode(new byte[]{}, 198).equals(tag)) {
                    return new ItemListBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 122) + tag);
            }
            case 44: {
                if (StringDecoder.decode(new byte[]{}, 174).equals(tag)) {
                    return new MainScreenBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 72) + tag);
            }
            case 45: {
                if (StringDecoder.decode(new byte[]{}, 207).equals(tag)) {
                    return new IncludeFrameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 108) + tag);
            }
            case 46: {
                if (StringDecoder.decode(new byte[]{}, 40).equals(tag)) {
                    return new ItemDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 251) + tag);
            }
            case 47: {
                if (StringDecoder.decode(new byte[]{}, 6).equals(tag)) {
                    return new AdStyleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 112) + tag);
            }
            case 48: {
                if (StringDecoder.decode(new byte[]{}, 137).equals(tag)) {
                    return new EmptyFrameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 184) + tag);
            }
            case 49: {
                if (StringDecoder.decode(new byte[]{}, 10).equals(tag)) {
                    return new LottieDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 155) + tag);
            }
            case 50: {
                if (StringDecoder.decode(new byte[]{}, 112).equals(tag)) {
                    return new BannerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 24) + tag);
            }
            default:
                return null;
        }
    }
}
