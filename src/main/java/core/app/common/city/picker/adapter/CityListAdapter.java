package core.app.common.city.picker.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.city.picker.library.core.model.City;
import ui.adapter.recycler.BaseViewHolder2;
import ui.adapter.recycler.HeaderFooterAdapter;

/**
 * The picker's city list: one row per city, with its index letter above the first city of each letter.
 */
public class CityListAdapter extends HeaderFooterAdapter<City> {
    public final int indexTextColor;

    public CityListAdapter(Context context, int indexTextColor) {
        super(context);
        this.indexTextColor = indexTextColor;
        setItems(new ArrayList<City>());
    }

    public void setData(List<City> cities) {
        setItems(cities);
    }

    @Override
    public RecyclerView.ViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
        return new CityHolder(parent.getContext());
    }

    public final class CityHolder extends BaseViewHolder2<City> {
        public final TextView indexText;
        public final TextView nameText;

        public CityHolder(Context context) {
            super(new LinearLayout(context));
            LinearLayout row = (LinearLayout) itemView;
            row.setOrientation(LinearLayout.VERTICAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            indexText = new TextView(context);
            indexText.setTextColor(indexTextColor);
            nameText = new TextView(context);
            nameText.setGravity(Gravity.CENTER_VERTICAL);
            nameText.setMinHeight((int) (44 * context.getResources().getDisplayMetrics().density));
            row.addView(indexText);
            row.addView(nameText);
        }

        @Override
        public void bind(City city, int position) {
            String letter = city.getIndexLetter();
            boolean firstOfLetter = position == 0 || !letter.equals(getItems().get(position - 1).getIndexLetter());
            indexText.setText(letter);
            indexText.setVisibility(firstOfLetter ? TextView.VISIBLE : TextView.GONE);
            nameText.setText(city.getName());
        }
    }
}
