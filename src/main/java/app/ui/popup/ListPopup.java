package app.ui.popup;

import app.base.support.DisplayHelper;
import app.sticker.model.StickerGroup;
import app.photo.adapter.OptionAdapter;
import app.strings.StringDecoder;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import java.util.List;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ListPopup extends PopupWindow {

    /**
     * Listener để xử lý sự kiện đóng.
     *
     */
    public interface DismissListener {
        void onDismiss();
    }

    public OptionAdapter adapter;
    public Activity activity;
    public DismissListener dismissListener;
    public List<StickerGroup> items;
    public RecyclerView recyclerView;

    /**
     * Constructor chính của ListPopup.
     *
     * @param activity Activity gọi popup.
     * @param items Danh sách các StickerGroup để hiển thị.
     */
    public ListPopup(Activity activity, List<StickerGroup> items) {
        this.activity = activity;
        this.items = items;
        initViews();
    }

    /**
     * Ghi đè phương thức dismiss để xử lý logic bổ sung khi đóng popup.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 1.0f;
        activity.getWindow().setAttributes(params);
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public final OptionAdapter getAdapter() {
        return adapter;
    }

    /**
     * Đặt listener để lắng nghe sự kiện đóng.
     *
     * @param dismissListener Listener được cung cấp bởi người dùng.
     */
    public final void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * Khởi tạo các view và thiết lập adapter.
     */
    public final void initViews() {
        View view = LayoutInflater.from(activity).inflate(R.layout.frn, null);
        View findViewById = view.findViewById(R.id.xu5);
        RecyclerView recyclerView = (RecyclerView) findViewById;
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        OptionAdapter optionAdapter = new OptionAdapter(activity, items);
        this.adapter = optionAdapter;
        this.recyclerView.setAdapter(optionAdapter);
        configureWindow(view);
    }

    public final void configureWindow(View root) {
        setContentView(root);
        setWidth(DisplayHelper.instance.getScreenWidth());
        setHeight((int) (DisplayHelper.instance.getScreenHeight() * 0.7d));
        setBackgroundDrawable(new ColorDrawable());
        setOutsideTouchable(true);
        setFocusable(true);
        setTouchInterceptor(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public final boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    Log.i(StringDecoder.decode(new byte[]{}, 22), StringDecoder.decode(new byte[]{}, 183));
                    ListPopup.this.dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    public static final class EmptyHolder {
    }
}
