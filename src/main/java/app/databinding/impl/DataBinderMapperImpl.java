package app.databinding.impl;
import app.common.ui.log.EmptyBinderMapper;
import app.common.ui.path.PathBinderMapper;
import app.databinding.cache.EmptyDataBinderMapper;
import app.databinding.dialog.DialogBinderMapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.List;
import app.strings.StringDecoder;
import app.ui.binding3.ThumbnailBinding;
import app.ui.binding3.ProfileRowBinding;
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
import app.ui.binding3.SearchFormBinding;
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
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCONFIGCARD = 3;

  private static final int LAYOUT_ACTIVITYCONFIGCARDDETAILING = 4;

  private static final int LAYOUT_ACTIVITYCONFIGCARDORDERSUCCESSFUL = 5;

  private static final int LAYOUT_ACTIVITYCONFIGCARDRENEWAL = 6;

  private static final int LAYOUT_ACTIVITYCONFIGCARDSUCCESS = 7;

  private static final int LAYOUT_ACTIVITYCONFIGCARDTRANSFER = 8;

  private static final int LAYOUT_ACTIVITYCONFIGCARDUPDATE = 9;

  private static final int LAYOUT_ACTIVITYCONFIGECARD = 10;

  private static final int LAYOUT_ACTIVITYCONFIGMECARD = 11;

  private static final int LAYOUT_ACTIVITYGOOFFLINEPAY = 12;

  private static final int LAYOUT_ACTIVITYMEALBUYCARDDETAIL = 13;

  private static final int LAYOUT_ACTIVITYMECARD = 14;

  private static final int LAYOUT_ACTIVITYQUERYCARDDETAILING = 15;

  private static final int LAYOUT_ACTIVITYSCANCARD = 16;

  private static final int LAYOUT_ADAPTERMEALANDTOPUP = 17;

  private static final int LAYOUT_ADAPTERPAYMENTUSER = 18;

  private static final int LAYOUT_BUYCARDLIST = 19;

  private static final int LAYOUT_CARDBUYDETAILACTIVITY = 20;

  private static final int LAYOUT_CATEGORYDETAILACTIVITY = 21;

  private static final int LAYOUT_CMSIDCARDDETAILS = 22;

  private static final int LAYOUT_DEFAULTEMPTY = 23;

  private static final int LAYOUT_DIALOGRAFTPAY = 24;

  private static final int LAYOUT_DIALOGSELECTCARD = 25;

  private static final int LAYOUT_FRAGMENTABOUTME = 26;

  private static final int LAYOUT_FRAGMENTACCOUNTFORGET = 27;

  private static final int LAYOUT_FRAGMENTACTIVITYCOUPON = 28;

  private static final int LAYOUT_FRAGMENTACTIVITYVOLFARE = 29;

  private static final int LAYOUT_FRAGMENTADDAGENTCOLLECTION = 30;

  private static final int LAYOUT_FRAGMENTADDBANKCARD = 31;

  private static final int LAYOUT_FRAGMENTADDCOLLECTION = 32;

  private static final int LAYOUT_FRAGMENTADDCONTACT = 33;

  private static final int LAYOUT_FRAGMENTAPPFRAME = 34;

  private static final int LAYOUT_FRAGMENTAPPFUNCTION = 35;

  private static final int LAYOUT_FRAGMENTAUTHENTICATION = 36;

  private static final int LAYOUT_FRAGMENTAUTHENTICATIONIMG = 37;

  private static final int LAYOUT_FRAGMENTBAMKCARD = 38;

  private static final int LAYOUT_FRAGMENTBASEPROBLEM = 39;

  private static final int LAYOUT_FRAGMENTBINDCLIENTID = 40;

  private static final int LAYOUT_FRAGMENTBINDPACKVOLFARE = 41;

  private static final int LAYOUT_FRAGMENTCARDINQUIRY = 42;

  private static final int LAYOUT_FRAGMENTCARDPACKAGEFINISH = 43;

  private static final int LAYOUT_FRAGMENTCARDPACKAGELOGIN = 44;

  private static final int LAYOUT_FRAGMENTCARDPACKAGEREGO = 45;

  private static final int LAYOUT_FRAGMENTCOUPON = 46;

  private static final int LAYOUT_FRAGMENTCOUPONEXCHANGE = 47;

  private static final int LAYOUT_FRAGMENTENCHASHMENT = 48;

  private static final int LAYOUT_FRAGMENTFORGETUSER = 49;

  private static final int LAYOUT_FRAGMENTGIVECOUPON = 50;

  private static final int LAYOUT_FRAGMENTHELP = 51;

  private static final int LAYOUT_FRAGMENTHELPBBS = 52;

  private static final int LAYOUT_FRAGMENTHELPDETAIL = 53;

  private static final int LAYOUT_FRAGMENTHELPONLINE = 54;

  private static final int LAYOUT_FRAGMENTINSTRUMENTGROUP = 55;

  private static final int LAYOUT_FRAGMENTINTEGRAL = 56;

  private static final int LAYOUT_FRAGMENTINTEGRALEXCHANGE = 57;

  private static final int LAYOUT_FRAGMENTINTEGRALEXCHANGERECORD = 58;

  private static final int LAYOUT_FRAGMENTINTEGRALEXCHANGINGDETAIL = 59;

  private static final int LAYOUT_FRAGMENTINTEGRALINQUIRE = 60;

  private static final int LAYOUT_FRAGMENTLOGIN = 61;

  private static final int LAYOUT_FRAGMENTLOGINPIN = 62;

  private static final int LAYOUT_FRAGMENTMOVEPHONE = 63;

  private static final int LAYOUT_FRAGMENTPAYCARDDETAIL = 64;

  private static final int LAYOUT_FRAGMENTPAYLIST = 65;

  private static final int LAYOUT_FRAGMENTPAYMETHOD = 66;

  private static final int LAYOUT_FRAGMENTPAYMENTCONTACTS = 67;

  private static final int LAYOUT_FRAGMENTPROBLEM = 68;

  private static final int LAYOUT_FRAGMENTPROBLEMCHOICE = 69;

  private static final int LAYOUT_FRAGMENTREAVERRPAGER = 70;

  private static final int LAYOUT_FRAGMENTRENEWALPAYMENTGROUPDETAIL = 71;

  private static final int LAYOUT_FRAGMENTREQUESTACCOUNTTOKEN = 72;

  private static final int LAYOUT_FRAGMENTREQUESTCONTACTS = 73;

  private static final int LAYOUT_FRAGMENTREQUESTDETAIL = 74;

  private static final int LAYOUT_FRAGMENTREVERSALFAILUREPAGE = 75;

  private static final int LAYOUT_FRAGMENTREVERSALPAGE = 76;

  private static final int LAYOUT_FRAGMENTSETA = 77;

  private static final int LAYOUT_FRAGMENTSETMEALLIST = 78;

  private static final int LAYOUT_FRAGMENTSETUPCONTRACTS = 79;

  private static final int LAYOUT_FRAGMENTSOLUTION = 80;

  private static final int LAYOUT_FRAGMENTSUPPLYCONTACTS = 81;

  private static final int LAYOUT_FRAGMENTTOPUPDETAIL = 82;

  private static final int LAYOUT_FRAGMENTTRANSFERLIST = 83;

  private static final int LAYOUT_FRAGMENTTRANSFERNOTES = 84;

  private static final int LAYOUT_FRAGMENTVACHERPAGER = 85;

  private static final int LAYOUT_ITEMBUYCARDDETAIL = 86;

  // Maps layout resource ids to internal layout indexes.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qev, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vo2, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ax3, LAYOUT_ACTIVITYCONFIGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g3c, LAYOUT_ACTIVITYCONFIGCARDDETAILING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_x, LAYOUT_ACTIVITYCONFIGCARDORDERSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hm, LAYOUT_ACTIVITYCONFIGCARDRENEWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uez, LAYOUT_ACTIVITYCONFIGCARDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ufe, LAYOUT_ACTIVITYCONFIGCARDTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pt1, LAYOUT_ACTIVITYCONFIGCARDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qjx, LAYOUT_ACTIVITYCONFIGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a3e, LAYOUT_ACTIVITYCONFIGMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l47, LAYOUT_ACTIVITYGOOFFLINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vgq, LAYOUT_ACTIVITYMEALBUYCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ab_, LAYOUT_ACTIVITYMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.txh, LAYOUT_ACTIVITYQUERYCARDDETAILING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oyr, LAYOUT_ACTIVITYSCANCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hto, LAYOUT_ADAPTERMEALANDTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j5q, LAYOUT_ADAPTERPAYMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.el0, LAYOUT_BUYCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k22, LAYOUT_CARDBUYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_field, LAYOUT_CATEGORYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bym, LAYOUT_CMSIDCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uks, LAYOUT_DEFAULTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tri, LAYOUT_DIALOGRAFTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.li7, LAYOUT_DIALOGSELECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t0z, LAYOUT_FRAGMENTABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yoh, LAYOUT_FRAGMENTACCOUNTFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5g, LAYOUT_FRAGMENTACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ejo, LAYOUT_FRAGMENTACTIVITYVOLFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c7r, LAYOUT_FRAGMENTADDAGENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dj, LAYOUT_FRAGMENTADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ju3, LAYOUT_FRAGMENTADDCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y83, LAYOUT_FRAGMENTADDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oo_, LAYOUT_FRAGMENTAPPFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lvu, LAYOUT_FRAGMENTAPPFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jqv, LAYOUT_FRAGMENTAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k1d, LAYOUT_FRAGMENTAUTHENTICATIONIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kca, LAYOUT_FRAGMENTBAMKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hxg, LAYOUT_FRAGMENTBASEPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sue, LAYOUT_FRAGMENTBINDCLIENTID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ywy, LAYOUT_FRAGMENTBINDPACKVOLFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eoc, LAYOUT_FRAGMENTCARDINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ka1, LAYOUT_FRAGMENTCARDPACKAGEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y0z, LAYOUT_FRAGMENTCARDPACKAGELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fdy, LAYOUT_FRAGMENTCARDPACKAGEREGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ibz, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wph, LAYOUT_FRAGMENTCOUPONEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lqv, LAYOUT_FRAGMENTENCHASHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dzm, LAYOUT_FRAGMENTFORGETUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o38, LAYOUT_FRAGMENTGIVECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g6i, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ltu, LAYOUT_FRAGMENTHELPBBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTHELPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary, LAYOUT_FRAGMENTHELPONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_list, LAYOUT_FRAGMENTINSTRUMENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.anx, LAYOUT_FRAGMENTINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ej2, LAYOUT_FRAGMENTINTEGRALEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w8x, LAYOUT_FRAGMENTINTEGRALEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bxd, LAYOUT_FRAGMENTINTEGRALEXCHANGINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jwb, LAYOUT_FRAGMENTINTEGRALINQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation_page, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gwy, LAYOUT_FRAGMENTLOGINPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pbf, LAYOUT_FRAGMENTMOVEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bob, LAYOUT_FRAGMENTPAYCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hg6, LAYOUT_FRAGMENTPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p6a, LAYOUT_FRAGMENTPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm2, LAYOUT_FRAGMENTPAYMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rpb, LAYOUT_FRAGMENTPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rx9, LAYOUT_FRAGMENTPROBLEMCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k31, LAYOUT_FRAGMENTREAVERRPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uw1, LAYOUT_FRAGMENTRENEWALPAYMENTGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ytp, LAYOUT_FRAGMENTREQUESTACCOUNTTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.th2, LAYOUT_FRAGMENTREQUESTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sj8, LAYOUT_FRAGMENTREQUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f9s, LAYOUT_FRAGMENTREVERSALFAILUREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uw0, LAYOUT_FRAGMENTREVERSALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xwb, LAYOUT_FRAGMENTSETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ryu, LAYOUT_FRAGMENTSETMEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jfr, LAYOUT_FRAGMENTSETUPCONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fq9, LAYOUT_FRAGMENTSOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mne, LAYOUT_FRAGMENTSUPPLYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nn1, LAYOUT_FRAGMENTTOPUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tm2, LAYOUT_FRAGMENTTRANSFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ah4, LAYOUT_FRAGMENTTRANSFERNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h5a, LAYOUT_FRAGMENTVACHERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ndr, LAYOUT_ITEMBUYCARDDETAIL);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.component.binding.EmptyComponentBinderMapper());
    result.add(new app.sdk.binding.lite.BindingMapperLite());
    result.add(new app.databinding3.BinderMapper());
    result.add(new app.binding.mapper3.BindingMapper());
    result.add(new app.storage.mmkv.image.ImageBinderMapper());
    result.add(new app.storage.layout.mapper.LayoutMapper());
    result.add(new app.databinding.mapper.DataBindingMapper());
    result.add(new DialogBinderMapper());
    result.add(new app.databinding.mapper2.core.DataBinderMapperImpl());
    result.add(new app.binding.ViewBinderRegistry());
    result.add(new app.ui.binding6.DataBinderProvider());
    result.add(new app.binding.mapper.DataBinderMapper());
    result.add(new app.databinding.store.LayoutBinderMapper());
    result.add(new EmptyDataBinderMapper());
    result.add(new app.modules.AggregateBinderMapper());
    result.add(new EmptyBinderMapper());
    result.add(new app.common.ui.widget.WidgetBinderMapper());
    result.add(new PathBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutKeys.keys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 143));
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 106));
      }
      // Layouts are dispatched in groups of 50.
      int group = (localizedLayoutId - 1) / 50;
      if (group == 0) {
        return getBinderForGroup0(component, view, localizedLayoutId, tag);
      }
      if (group == 1) {
        return getBinderForGroup1(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  // Creates the binding for internal layout ids 1..50, after checking the view's tag.
  public final ViewDataBinding getBinderForGroup0(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      case 1: {
        if (StringDecoder.decode(new byte[]{}, 61).equals(tag)) {
          return new ThumbnailBinding(bindingComponent, view);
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
          return new ItemDetailBinding2(bindingComponent, view);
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
          return new SearchFormBinding(bindingComponent, view);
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
          return new LottieScreenBinding(bindingComponent, view);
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
          return new ProfileRowBinding(bindingComponent, view);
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
          return new app.ui.binding3.EditFormBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 249) + tag);
      }
      case 15: {
        if (StringDecoder.decode(new byte[]{}, 191).equals(tag)) {
          return new app.ui.binding3.CheckableRowBindingImpl(bindingComponent, view);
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
          return new FilterPanelBinding(bindingComponent, view);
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
          return new LottieCardBinding2(bindingComponent, view);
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

  // Creates the binding for layouts 51 to 86 after checking the view's tag.
  public final ViewDataBinding getBinderForGroup1(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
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
  // Lookup tables between layout keys and layout resource IDs.

  public static final SparseIntArray layoutIds = new SparseIntArray(86);

  // Maps layout keys to their layout resource IDs.
  public static class LayoutKeys {
    public static final HashMap<String, Integer> keys = new HashMap<>(86);

    static {
      keys.put(StringDecoder.decode(new byte[]{}, 61), R.layout.qev);
      keys.put(StringDecoder.decode(new byte[]{}, 194), R.layout.vo2);
      keys.put(StringDecoder.decode(new byte[]{}, 164), R.layout.ax3);
      keys.put(StringDecoder.decode(new byte[]{}, 227), R.layout.g3c);
      keys.put(StringDecoder.decode(new byte[]{}, 245), R.layout.z_x);
      keys.put(StringDecoder.decode(new byte[]{}, 201), R.layout.hm);
      keys.put(StringDecoder.decode(new byte[]{}, 248), R.layout.uez);
      keys.put(StringDecoder.decode(new byte[]{}, 254), R.layout.ufe);
      keys.put(StringDecoder.decode(new byte[]{}, 222), R.layout.pt1);
      keys.put(StringDecoder.decode(new byte[]{}, 251), R.layout.qjx);
      keys.put(StringDecoder.decode(new byte[]{}, 163), R.layout.a3e);
      keys.put(StringDecoder.decode(new byte[]{}, 122), R.layout.l47);
      keys.put(StringDecoder.decode(new byte[]{}, 17), R.layout.vgq);
      keys.put(StringDecoder.decode(new byte[]{}, 77), R.layout.ab_);
      keys.put(StringDecoder.decode(new byte[]{}, 28), R.layout.txh);
      keys.put(StringDecoder.decode(new byte[]{}, 68), R.layout.oyr);
      keys.put(StringDecoder.decode(new byte[]{}, 228), R.layout.hto);
      keys.put(StringDecoder.decode(new byte[]{}, 95), R.layout.j5q);
      keys.put(StringDecoder.decode(new byte[]{}, 154), R.layout.el0);
      keys.put(StringDecoder.decode(new byte[]{}, 171), R.layout.k22);
      keys.put(StringDecoder.decode(new byte[]{}, 196), R.layout.text_field);
      keys.put(StringDecoder.decode(new byte[]{}, 38), R.layout.bym);
      keys.put(StringDecoder.decode(new byte[]{}, 210), R.layout.uks);
      keys.put(StringDecoder.decode(new byte[]{}, 31), R.layout.tri);
      keys.put(StringDecoder.decode(new byte[]{}, 66), R.layout.li7);
      keys.put(StringDecoder.decode(new byte[]{}, 152), R.layout.t0z);
      keys.put(StringDecoder.decode(new byte[]{}, 19), R.layout.yoh);
      keys.put(StringDecoder.decode(new byte[]{}, 135), R.layout.f5g);
      keys.put(StringDecoder.decode(new byte[]{}, 243), R.layout.ejo);
      keys.put(StringDecoder.decode(new byte[]{}, 76), R.layout.c7r);
      keys.put(StringDecoder.decode(new byte[]{}, 21), R.layout.dj);
      keys.put(StringDecoder.decode(new byte[]{}, 115), R.layout.ju3);
      keys.put(StringDecoder.decode(new byte[]{}, 19), R.layout.y83);
      keys.put(StringDecoder.decode(new byte[]{}, 129), R.layout.oo_);
      keys.put(StringDecoder.decode(new byte[]{}, 162), R.layout.lvu);
      keys.put(StringDecoder.decode(new byte[]{}, 220), R.layout.jqv);
      keys.put(StringDecoder.decode(new byte[]{}, 228), R.layout.k1d);
      keys.put(StringDecoder.decode(new byte[]{}, 212), R.layout.kca);
      keys.put(StringDecoder.decode(new byte[]{}, 150), R.layout.hxg);
      keys.put(StringDecoder.decode(new byte[]{}, 151), R.layout.sue);
      keys.put(StringDecoder.decode(new byte[]{}, 85), R.layout.ywy);
      keys.put(StringDecoder.decode(new byte[]{}, 86), R.layout.eoc);
      keys.put(StringDecoder.decode(new byte[]{}, 214), R.layout.ka1);
      keys.put(StringDecoder.decode(new byte[]{}, 61), R.layout.y0z);
      keys.put(StringDecoder.decode(new byte[]{}, 171), R.layout.fdy);
      keys.put(StringDecoder.decode(new byte[]{}, 205), R.layout.ibz);
      keys.put(StringDecoder.decode(new byte[]{}, 89), R.layout.wph);
      keys.put(StringDecoder.decode(new byte[]{}, 48), R.layout.lqv);
      keys.put(StringDecoder.decode(new byte[]{}, 54), R.layout.dzm);
      keys.put(StringDecoder.decode(new byte[]{}, 160), R.layout.o38);
      keys.put(StringDecoder.decode(new byte[]{}, 26), R.layout.g6i);
      keys.put(StringDecoder.decode(new byte[]{}, 119), R.layout.ltu);
      keys.put(StringDecoder.decode(new byte[]{}, 17), R.layout.fragment_detail);
      keys.put(StringDecoder.decode(new byte[]{}, 250), R.layout.fragment_summary);
      keys.put(StringDecoder.decode(new byte[]{}, 96), R.layout.fragment_item_list);
      keys.put(StringDecoder.decode(new byte[]{}, 166), R.layout.anx);
      keys.put(StringDecoder.decode(new byte[]{}, 187), R.layout.ej2);
      keys.put(StringDecoder.decode(new byte[]{}, 3), R.layout.w8x);
      keys.put(StringDecoder.decode(new byte[]{}, 57), R.layout.bxd);
      keys.put(StringDecoder.decode(new byte[]{}, 189), R.layout.jwb);
      keys.put(StringDecoder.decode(new byte[]{}, 75), R.layout.fragment_navigation_page);
      keys.put(StringDecoder.decode(new byte[]{}, 199), R.layout.gwy);
      keys.put(StringDecoder.decode(new byte[]{}, 182), R.layout.pbf);
      keys.put(StringDecoder.decode(new byte[]{}, 195), R.layout.bob);
      keys.put(StringDecoder.decode(new byte[]{}, 200), R.layout.hg6);
      keys.put(StringDecoder.decode(new byte[]{}, 13), R.layout.p6a);
      keys.put(StringDecoder.decode(new byte[]{}, 12), R.layout.fm2);
      keys.put(StringDecoder.decode(new byte[]{}, 65), R.layout.rpb);
      keys.put(StringDecoder.decode(new byte[]{}, 47), R.layout.rx9);
      keys.put(StringDecoder.decode(new byte[]{}, 13), R.layout.k31);
      keys.put(StringDecoder.decode(new byte[]{}, 81), R.layout.uw1);
      keys.put(StringDecoder.decode(new byte[]{}, 144), R.layout.ytp);
      keys.put(StringDecoder.decode(new byte[]{}, 95), R.layout.th2);
      keys.put(StringDecoder.decode(new byte[]{}, 147), R.layout.sj8);
      keys.put(StringDecoder.decode(new byte[]{}, 81), R.layout.f9s);
      keys.put(StringDecoder.decode(new byte[]{}, 94), R.layout.uw0);
      keys.put(StringDecoder.decode(new byte[]{}, 223), R.layout.xwb);
      keys.put(StringDecoder.decode(new byte[]{}, 231), R.layout.ryu);
      keys.put(StringDecoder.decode(new byte[]{}, 168), R.layout.jfr);
      keys.put(StringDecoder.decode(new byte[]{}, 80), R.layout.fq9);
      keys.put(StringDecoder.decode(new byte[]{}, 233), R.layout.mne);
      keys.put(StringDecoder.decode(new byte[]{}, 12), R.layout.nn1);
      keys.put(StringDecoder.decode(new byte[]{}, 227), R.layout.tm2);
      keys.put(StringDecoder.decode(new byte[]{}, 186), R.layout.ah4);
      keys.put(StringDecoder.decode(new byte[]{}, 193), R.layout.h5a);
      keys.put(StringDecoder.decode(new byte[]{}, 89), R.layout.ndr);
    }
  }
}
