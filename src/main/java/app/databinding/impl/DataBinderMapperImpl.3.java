package app.databinding.impl;

import app.ui.binding3.PageLayoutBinding;
import app.ui.binding3.LinearBinding;
import app.ui.binding3.ImageCardBinding;
import app.ui.binding3.TitleBinding;
import app.ui.binding3.ListBinding;
import app.ui.binding3.ButtonBarBinding;
import app.ui.binding3.StatusHeaderBinding;
import app.ui.binding3.InfoRowBinding;
import app.ui.binding3.ListContainerBinding;
import app.ui.binding3.LoadingItemBinding;
import app.ui.binding3.ListEntryBinding;
import app.ui.binding3.RecyclerBinding2;
import app.ui.binding3.CardListBinding;
import app.ui.binding3.SimpleRowBinding;
import app.ui.binding3.ItemLottieBinding;
import app.ui.binding3.LottieListBinding;
import app.ui.binding3.CardBinding;
import app.ui.binding3.ConstraintTextBinding;
import app.ui.binding3.TitleBannerBinding;
import app.ui.binding3.ToolbarBinding;
import app.ui.binding3.StatusBinding;
import app.ui.binding3.ScreenToolbarBinding;
import app.ui.binding3.ItemInfoBinding;
import app.ui.binding3.CardItemBinding;
import app.ui.binding3.ProgressCardBinding;
import app.ui.binding3.ItemCardBinding2;
import app.ui.binding3.ProgressItemBinding2;
import app.ui.binding3.HeaderItemBinding;
import app.ui.binding3.FooterItemBinding;
import app.ui.binding3.CardActionBinding;
import app.ui.binding3.DetailPanelBinding3;
import app.ui.binding3.ProgressItemBinding3;
import app.ui.binding3.RelativeItemBinding;
import app.ui.binding3.CardItemBinding2;
import app.ui.binding3.CardDetailBinding;
import app.ui.binding3.ContentLayoutBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import java.util.HashMap;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_CONTENTLAYOUT = 56;

    private static final int LAYOUT_CARDDETAIL = 59;

    private static final int LAYOUT_CARDITEM = 73;

    private static final int LAYOUT_CARDITEM2 = 53;

    private static final int LAYOUT_CARDLIST = 68;

    private static final int LAYOUT_BUTTONBAR = 85;

    private static final int LAYOUT_CARDACTION = 75;

    private static final int LAYOUT_SCREENTOOLBAR = 83;

    private static final int LAYOUT_CARD = 72;

    private static final int LAYOUT_PROGRESSCARD = 80;

    private static final int LAYOUT_LOTTIELIST = 62;

    private static final int LAYOUT_LINEAR = 58;

    private static final int LAYOUT_IMAGECARD = 74;

    private static final int LAYOUT_PROGRESSITEM3 = 60;

    private static final int LAYOUT_TOOLBAR = 61;

    private static final int LAYOUT_PROGRESSITEM2 = 71;

    private static final int LAYOUT_CONSTRAINTTEXT = 84;

    private static final int LAYOUT_ITEMCARD2 = 69;

    private static final int LAYOUT_HEADERITEM = 81;

    private static final int LAYOUT_ITEMINFO = 76;

    private static final int LAYOUT_STATUSHEADER = 77;

    private static final int LAYOUT_SIMPLEROW = 57;

    private static final int LAYOUT_LISTENTRY = 65;

    private static final int LAYOUT_TITLEBANNER = 78;

    private static final int LAYOUT_PAGELAYOUT = 66;

    private static final int LAYOUT_TITLE = 70;

    private static final int LAYOUT_LISTCONTAINER = 55;

    private static final int LAYOUT_FOOTERITEM = 51;

    private static final int LAYOUT_RELATIVEITEM = 86;

    private static final int LAYOUT_LOADINGITEM = 79;

    private static final int LAYOUT_RECYCLER = 63;

    private static final int LAYOUT_INFOROW = 54;

    private static final int LAYOUT_LIST = 52;

    private static final int LAYOUT_STATUS = 82;

    private static final int LAYOUT_ITEMLOTTIE = 64;

    private static final int LAYOUT_DETAILPANEL3 = 67;

    public static final SparseIntArray layoutIds = new SparseIntArray(86);

    public static class LayoutKeys {
        public static final HashMap<String, Integer> keys = new HashMap<>(86);
    }

    // Creates the binding for layouts 51 to 86 after checking the view's tag.
    public final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        switch(layoutId) {
            case LAYOUT_FOOTERITEM: {
                if (StringDecoder.decode(new byte[]{}, 95).equals(tag)) {
                    return new FooterItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 229) + tag);
            }
            case LAYOUT_LIST: {
                if (StringDecoder.decode(new byte[]{}, 90).equals(tag)) {
                    return new ListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 112) + tag);
            }
            case LAYOUT_CARDITEM2: {
                if (StringDecoder.decode(new byte[]{}, 90).equals(tag)) {
                    return new CardItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 8) + tag);
            }
            case LAYOUT_INFOROW: {
                if (StringDecoder.decode(new byte[]{}, 143).equals(tag)) {
                    return new InfoRowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 198) + tag);
            }
            case LAYOUT_LISTCONTAINER: {
                if (StringDecoder.decode(new byte[]{}, 37).equals(tag)) {
                    return new ListContainerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 130) + tag);
            }
            case LAYOUT_CONTENTLAYOUT: {
                if (StringDecoder.decode(new byte[]{}, 205).equals(tag)) {
                    return new ContentLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 70) + tag);
            }
            case LAYOUT_SIMPLEROW: {
                if (StringDecoder.decode(new byte[]{}, 250).equals(tag)) {
                    return new SimpleRowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 246) + tag);
            }
            case LAYOUT_LINEAR: {
                if (StringDecoder.decode(new byte[]{}, 44).equals(tag)) {
                    return new LinearBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 140) + tag);
            }
            case LAYOUT_CARDDETAIL: {
                if (StringDecoder.decode(new byte[]{}, 103).equals(tag)) {
                    return new CardDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 230) + tag);
            }
            case LAYOUT_PROGRESSITEM3: {
                if (StringDecoder.decode(new byte[]{}, 152).equals(tag)) {
                    return new ProgressItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 195) + tag);
            }
            case LAYOUT_TOOLBAR: {
                if (StringDecoder.decode(new byte[]{}, 210).equals(tag)) {
                    return new ToolbarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 57) + tag);
            }
            case LAYOUT_LOTTIELIST: {
                if (StringDecoder.decode(new byte[]{}, 103).equals(tag)) {
                    return new LottieListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 33) + tag);
            }
            case LAYOUT_RECYCLER: {
                if (StringDecoder.decode(new byte[]{}, 160).equals(tag)) {
                    return new RecyclerBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 133) + tag);
            }
            case LAYOUT_ITEMLOTTIE: {
                if (StringDecoder.decode(new byte[]{}, 218).equals(tag)) {
                    return new ItemLottieBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 76) + tag);
            }
            case LAYOUT_LISTENTRY: {
                if (StringDecoder.decode(new byte[]{}, 114).equals(tag)) {
                    return new ListEntryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 83) + tag);
            }
            case LAYOUT_PAGELAYOUT: {
                if (StringDecoder.decode(new byte[]{}, 53).equals(tag)) {
                    return new PageLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 191) + tag);
            }
            case LAYOUT_DETAILPANEL3: {
                if (StringDecoder.decode(new byte[]{}, 150).equals(tag)) {
                    return new DetailPanelBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 91) + tag);
            }
            case LAYOUT_CARDLIST: {
                if (StringDecoder.decode(new byte[]{}, 144).equals(tag)) {
                    return new CardListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 138) + tag);
            }
            case LAYOUT_ITEMCARD2: {
                if (StringDecoder.decode(new byte[]{}, 102).equals(tag)) {
                    return new ItemCardBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 197) + tag);
            }
            case LAYOUT_TITLE: {
                if (StringDecoder.decode(new byte[]{}, 184).equals(tag)) {
                    return new TitleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 233) + tag);
            }
            case LAYOUT_PROGRESSITEM2: {
                if (StringDecoder.decode(new byte[]{}, 206).equals(tag)) {
                    return new ProgressItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 44) + tag);
            }
            case LAYOUT_CARD: {
                if (StringDecoder.decode(new byte[]{}, 26).equals(tag)) {
                    return new CardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 224) + tag);
            }
            case LAYOUT_CARDITEM: {
                if (StringDecoder.decode(new byte[]{}, 237).equals(tag)) {
                    return new CardItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 172) + tag);
            }
            case LAYOUT_IMAGECARD: {
                if (StringDecoder.decode(new byte[]{}, 104).equals(tag)) {
                    return new ImageCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 240) + tag);
            }
            case LAYOUT_CARDACTION: {
                if (StringDecoder.decode(new byte[]{}, 36).equals(tag)) {
                    return new CardActionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 140) + tag);
            }
            case LAYOUT_ITEMINFO: {
                if (StringDecoder.decode(new byte[]{}, 75).equals(tag)) {
                    return new ItemInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 46) + tag);
            }
            case LAYOUT_STATUSHEADER: {
                if (StringDecoder.decode(new byte[]{}, 33).equals(tag)) {
                    return new StatusHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 123) + tag);
            }
            case LAYOUT_TITLEBANNER: {
                if (StringDecoder.decode(new byte[]{}, 131).equals(tag)) {
                    return new TitleBannerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 141) + tag);
            }
            case LAYOUT_LOADINGITEM: {
                if (StringDecoder.decode(new byte[]{}, 250).equals(tag)) {
                    return new LoadingItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 123) + tag);
            }
            case LAYOUT_PROGRESSCARD: {
                if (StringDecoder.decode(new byte[]{}, 228).equals(tag)) {
                    return new ProgressCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 225) + tag);
            }
            case LAYOUT_HEADERITEM: {
                if (StringDecoder.decode(new byte[]{}, 194).equals(tag)) {
                    return new HeaderItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 218) + tag);
            }
            case LAYOUT_STATUS: {
                if (StringDecoder.decode(new byte[]{}, 177).equals(tag)) {
                    return new StatusBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 111) + tag);
            }
            case LAYOUT_SCREENTOOLBAR: {
                if (StringDecoder.decode(new byte[]{}, 202).equals(tag)) {
                    return new ScreenToolbarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 225) + tag);
            }
            case LAYOUT_CONSTRAINTTEXT: {
                if (StringDecoder.decode(new byte[]{}, 51).equals(tag)) {
                    return new ConstraintTextBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 11) + tag);
            }
            case LAYOUT_BUTTONBAR: {
                if (StringDecoder.decode(new byte[]{}, 149).equals(tag)) {
                    return new ButtonBarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 220) + tag);
            }
            case LAYOUT_RELATIVEITEM: {
                if (StringDecoder.decode(new byte[]{}, 35).equals(tag)) {
                    return new RelativeItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 186) + tag);
            }
        }
        return null;
    }
}
