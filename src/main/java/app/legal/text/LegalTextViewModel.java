package app.legal.text;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;

import app.di.component.BaseAppViewModel;
import app.base.support.AppHolder;
import app.bootstrap.AppInitializer;
import app.bootstrap.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.screens.navigation.LinkNavigator;

import androidx.lifecycle.MutableLiveData;
import androidx.core.content.res.ResourcesCompat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class LegalTextViewModel extends BaseAppViewModel {

  public final MutableLiveData<CharSequence> termsText = new MutableLiveData<>();
  public final MutableLiveData<CharSequence> policyText = new MutableLiveData<>();
  public final MutableLiveData<CharSequence> contactText = new MutableLiveData<>();

  public final void addClickSpan(
      final SpannableStringBuilder $this$addClickSpan, String subString, final Function0<Unit> action) {

    // first occurrence of subString, -1 if absent
    int index = StringsKt.indexOf($this$addClickSpan, subString, 0, false);
    if(index == -1) {
      return;
    }
    ClickableSpan span = new ClickableSpan() {
      @Override public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 230));

        if(view instanceof TextView) {
          ((TextView) view).setHighlightColor(0);
        }
        action.invoke();
      }

      @Override public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, StringDecoder.decode(new byte[]{}, 40));
        super.updateDrawState(ds);
        AppHolder holder = AppHolder.INSTANCE;
        ds.setColor(ResourcesCompat.getColor(holder.getApplication().getResources(), R.color.z96, null));
        ds.setUnderlineText(true);
      }
    };
    $this$addClickSpan.setSpan(span, index, subString.length() + index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  public final MutableLiveData<CharSequence> getContactText() {
    return this.contactText;
  }

  public final MutableLiveData<CharSequence> getPolicyText() {
    return this.policyText;
  }

  public final MutableLiveData<CharSequence> getTermsText() {
    return this.termsText;
  }

  public final void loadAll() {
    this.loadTerms();
    this.loadPolicy();
    this.loadContact();
  }

  public final void loadContact() {
    SpannableStringBuilder builder = this.buildText(AppHolder.INSTANCE.getText(R.string.k_c));
    this.contactText.setValue(builder);
  }

  public final void loadPolicy() {
    SpannableStringBuilder builder = this.buildText(AppHolder.INSTANCE.getText(R.string.pol));
    this.policyText.setValue(builder);
  }

  public final void loadTerms() {
    AppInitializer initializer = AppInitializer.INSTANCE;
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(new byte[]{}, 6));
    builder.append(initializer.getAppVersion());
    CharSequence text = builder.toString();
    SpannableStringBuilder spannable = new SpannableStringBuilder(text);
    this.addLinkSpan(spannable, String.valueOf(initializer.getAppVersion()), () -> Unit.INSTANCE);
    this.termsText.setValue(spannable);
  }

  public final void addLinkSpan(
      final SpannableStringBuilder $this$addLinkSpan, String subString, final Function0<Unit> action) {

    // first occurrence of subString, -1 if absent
    int index = StringsKt.indexOf($this$addLinkSpan, subString, 0, false);
    if(index == -1) {
      return;
    }
    ClickableSpan span = new ClickableSpan() {
      @Override public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 180));
        action.invoke();
      }

      @Override public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, StringDecoder.decode(new byte[]{}, 47));
        super.updateDrawState(ds);
        ds.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 216)));
        ds.setUnderlineText(true);
      }
    };
    $this$addLinkSpan.setSpan(span, index, subString.length() + index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  public final SpannableStringBuilder buildText(CharSequence rawText) {
    Intrinsics.checkNotNullParameter(rawText, StringDecoder.decode(new byte[]{}, 81));
    SpannableStringBuilder spannable = new SpannableStringBuilder(rawText);
    this.addClickSpan(spannable, StringDecoder.decode(new byte[]{}, 147), () -> {
      EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 94));
      LinkNavigator.INSTANCE.onPrimaryLinkClick();
      return Unit.INSTANCE;
    });
    this.addClickSpan(
        spannable,
        StringDecoder.decode(new byte[]{}, 9),
        () -> {
          EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 116));
          LinkNavigator.INSTANCE.onSecondaryLinkClick();
          return Unit.INSTANCE;
        });
    return spannable;
  }
}
