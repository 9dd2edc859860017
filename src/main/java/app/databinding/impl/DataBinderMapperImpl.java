package app.databinding.impl;
import app.common.ui.log.Logger2;
import app.common.ui.path.PathValidator;
import app.databinding.cache.CacheManager;
import app.databinding.dialog.BaseDialogFragment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.List;
import app.strings.StringDecoder;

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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g6f, LAYOUT_CATEGORYDETAILACTIVITY);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l32, LAYOUT_FRAGMENTHELPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vlp, LAYOUT_FRAGMENTHELPONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dhw, LAYOUT_FRAGMENTINSTRUMENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.anx, LAYOUT_FRAGMENTINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ej2, LAYOUT_FRAGMENTINTEGRALEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w8x, LAYOUT_FRAGMENTINTEGRALEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bxd, LAYOUT_FRAGMENTINTEGRALEXCHANGINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jwb, LAYOUT_FRAGMENTINTEGRALINQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e67, LAYOUT_FRAGMENTLOGIN);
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
    result.add(new app.component.binding.ComponentBinderOne());
    result.add(new app.sdk.binding.lite.BindingMapperLite());
    result.add(new app.databinding3.BinderMapper());
    result.add(new app.binding.mapper3.BindingMapper());
    result.add(new app.storage.mmkv.image.ImageBinderMapper());
    result.add(new app.storage.layout.mapper.LayoutMapper());
    result.add(new app.databinding.mapper.DataBindingMapper());
    result.add(new BaseDialogFragment());
    result.add(new app.databinding.mapper2.core.DataBinderMapperImpl());
    result.add(new app.binding.ViewBinderRegistry());
    result.add(new app.ui.binding6.DataBinderProvider());
    result.add(new app.binding.mapper.DataBinderMapper());
    result.add(new app.databinding.store.LayoutBinderMapper());
    result.add(new CacheManager());
    result.add(new app.modules.ModuleRegistry());
    result.add(new Logger2());
    result.add(new app.common.ui.widget.WidgetBinderMapper());
    result.add(new PathValidator());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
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
}
