package com.app.client.record.adapter;

import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ui.filterlist.PhotoPath;

/** The saved photos' grid: one picture cell for each photo path. */
public final class PhotoListAdapter extends BaseQuickAdapter<PhotoPath, BaseViewHolder> {

    public PhotoListAdapter() {
        super(R.layout.f6n);
    }

    public final void setItems(List<PhotoPath> items) {
        setList(items);
    }

    @Override
    protected void convert(BaseViewHolder holder, PhotoPath photo) {
        ImageView picture = holder.getView(R.id.knr);
        Glide.with(picture).load(photo.getValue()).centerCrop().into(picture);
    }
}
