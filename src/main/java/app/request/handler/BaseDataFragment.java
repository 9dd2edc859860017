package app.request.handler;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

// Base of the cache pages routed in group jxtksx: a page named by getPageName(), with a header that shows
// the name when isHeaderVisible() says so; clearCache() drops the page's cached views.
public abstract class BaseDataFragment extends Fragment {

    public abstract String getPageName();

    public void clearCache() {
    }

    public boolean isHeaderVisible() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView header = new TextView(inflater.getContext());
        header.setText(getPageName());
        header.setVisibility(isHeaderVisible() ? View.VISIBLE : View.GONE);
        root.addView(header);
        return root;
    }
}
