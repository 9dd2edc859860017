package app.reading.adapter;

import android.text.Spannable;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.reading.model.BookProgress;

import com.chad.library.adapter.base.BaseQuickAdapter;

import kotlin.text.StringsKt;

public final class PageAdapter extends BaseQuickAdapter<BookProgress.PageRange, BaseViewHolder> {
    public PageAdapter(List<BookProgress.PageRange> list) {
        super(R.layout.zad, list);
        addChildClickViewIds(R.id.xvw);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BookProgress.PageRange pageRange) {
        int end = pageRange.getEnd();
        int level = pageRange.getLevel();
        StringBuilder sb = new StringBuilder();
        sb.append(pageRange.getStart());
        sb.append(StringDecoder.decode(new byte[]{}, 110));
        sb.append(end);
        sb.append('/');
        sb.append(level);
        String text = sb.toString();
        SpannableString spannableString = new SpannableString(text);
        // The text after the separator is colored by whether the range is complete.
        if (end == level) {
            int separatorIndex = StringsKt.indexOf(text, StringDecoder.decode(new byte[]{}, 42), 0, false);
            spannableString.setSpan(new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(getContext(), R.color.vwn)), separatorIndex + 1, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            int separatorIndex = StringsKt.indexOf(text, StringDecoder.decode(new byte[]{}, 2), 0, false);
            spannableString.setSpan(new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(getContext(), R.color.cop)), separatorIndex + 1, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        baseViewHolder.setText(R.id.j2q, spannableString);
        if (pageRange.isDone()) {
            baseViewHolder.setBackgroundResource(R.id.xvw, R.drawable.hub).setText(R.id.xvw, StringDecoder.decode(new byte[]{}, 98)).setEnabled(R.id.xvw, true);
        } else if (end == level) {
            baseViewHolder.setBackgroundResource(R.id.xvw, R.drawable.una).setText(R.id.xvw, StringDecoder.decode(new byte[]{}, 150)).setEnabled(R.id.xvw, false);
        } else {
            baseViewHolder.setBackgroundResource(R.id.xvw, R.drawable.hub).setText(R.id.xvw, StringDecoder.decode(new byte[]{}, 93)).setEnabled(R.id.xvw, false);
        }
        if (pageRange.getStart() == 1) {
            baseViewHolder.setImageResource(R.id.pjc, R.drawable.ahh);
        } else {
            baseViewHolder.setImageResource(R.id.pjc, R.drawable.ig7);
        }
        StringBuilder levelLabel = new StringBuilder();
        levelLabel.append(StringDecoder.decode(new byte[]{}, 44));
        levelLabel.append(pageRange.getLevel());
        levelLabel.append(StringDecoder.decode(new byte[]{}, 63));
        baseViewHolder.setText(R.id.cpz, levelLabel.toString());
    }
}
