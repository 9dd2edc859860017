package core.app.common.city.picker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.List;

import app.city.data.CityDao;
import app.city.picker.library.core.model.City;

/**
 * The search box's suggestions: the cities the city database finds for the typed text (all cities before a search).
 */
public class CitySearchAdapter extends BaseAdapter implements Filterable {
    public final Context context;
    public final CityDao cityDao;
    public List<City> results;

    public CitySearchAdapter(Context context, List<City> allCities, CityDao cityDao) {
        this.context = context;
        this.results = allCities;
        this.cityDao = cityDao;
    }

    @Override
    public int getCount() {
        return results == null ? 0 : results.size();
    }

    @Override
    public City getItem(int position) {
        return results.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_dropdown_item_1line, parent, false));
        view.setText(getItem(position).getName());
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                if (constraint != null && constraint.length() > 0) {
                    List<City> found = cityDao.search(constraint.toString());
                    filterResults.values = found;
                    filterResults.count = found.size();
                }
                return filterResults;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults filterResults) {
                if (filterResults.values != null) {
                    results = (List<City>) filterResults.values;
                    notifyDataSetChanged();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                return ((City) resultValue).getName();
            }
        };
    }
}
