package app.city.data;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.city.picker.library.core.model.City;
import storage.asset.AssetDatabaseHelper;
import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.SqlBrite;
import io.reactivex.rxjava3.schedulers.Schedulers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 城市数据库操作类
 */
public class CityDao {

    public String databaseName;
    public Context context;

    public BriteDatabase database;

    public CityDao(Context context, String databaseName) {
        this.context = context;
        if (!TextUtils.isEmpty(databaseName)) {
            this.databaseName = databaseName;
        }
    }

    /**
     * 查找城市
     */
    public List<City> findByGroup(int group) {
        Cursor cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 232), group + "");

        List<City> cities = readCities(cursor);
        cursor.close();
        return cities;
    }

    /**
     * 查找城市
     */
    public List<City> findByLevel(int level) {
        Cursor cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 156), level + "");

        List<City> cities = readCities(cursor);
        cursor.close();
        return cities;
    }

    /**
     * 保存区域
     */
    public void save(City city) {
        String code = resolveCode(city);
        if (code == null) {
            return;
        }

        /**
         * 先更新区域的时间戳
         */
        ContentValues values = new ContentValues(2);
        values.put(StringDecoder.decode(new byte[]{}, 79), System.currentTimeMillis() + "");
        int affectedRows = getDatabase().update(StringDecoder.decode(new byte[]{}, 247), 5, values,
                StringDecoder.decode(new byte[]{}, 79), code);               // 修改
        boolean isSaved = affectedRows > 0;

        /**
         * 保存区域
         */
        if (!isSaved) {
            values.put(StringDecoder.decode(new byte[]{}, 126), code);
            getDatabase().insert(StringDecoder.decode(new byte[]{}, 251), 5, values);         // 新增
        }
    }

    /**
     * 通过区域名称查找对应的区域
     */
    public City findByName(String name) {
        Cursor cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 30), name);
        List<City> cities = readCities(cursor);
        cursor.close();
        if (cities.size() <= 0) {
            /**
             * 未找到时替换名称末尾两个字后再查一次
             */
            name = new StringBuilder(name).replace(name.length() - 2, name.length(), StringDecoder.decode(new byte[]{}, 216)).toString();
            cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 241), name);
            cities = readCities(cursor);
            cursor.close();
        }
        City city = null;
        if (cities.size() == 1) {
            city = cities.get(0);
        }

        return city;
    }

    /**
     * 批量查找区域，参数最多12个
     */
    public List<City> findByNames(String... names) {
        int nameCount = names.length > 12 ? 12 : names.length;

        StringBuffer condition = new StringBuffer();
        for (int i = 0; i < nameCount; i++) {
            condition.append(StringDecoder.decode(new byte[]{}, 213));
        }

        Cursor cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 85)
                + condition.substring(1, condition.length())
                + StringDecoder.decode(new byte[]{}, 69), Arrays.copyOf(names, nameCount));

        List<City> cities = readCities(cursor);
        cursor.close();
        return cities;
    }

    /**
     * 获取所有区域名称
     */
    public List<String> getAllNames() {
        Cursor cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 127));
        List<String> names = new ArrayList<>(cursor.getCount() + 1);
        names.add(StringDecoder.decode(new byte[]{}, 168));
        while (cursor.moveToNext()) {
            String name = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 101)));
            names.add(name);
        }
        cursor.close();
        return names;
    }

    /**
     * 获取所有城市
     */
    public List<City> getAll() {
        Cursor cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 117));
        List<City> citys = readCities(cursor);
        cursor.close();
        return citys;
    }

    /**
     * 通过参数获取查询参数
     */
    public String resolveCode(City city) {
        if (!TextUtils.isEmpty(city.getCode())) {
            return city.getCode();
        }

        Cursor cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 16), city.getName());
        if (cursor.moveToNext()) {
            String code = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 93)));
            cursor.close();
            return code;
        }
        cursor.close();

        if (!TextUtils.isEmpty(city.getAreaCode())) {
            cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 234), city.getAreaCode());
            if (cursor.moveToNext()) {
                String code = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 225)));
                cursor.close();
                return code;
            }
            cursor.close();
        }
        else {
            cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 194), city.getPostCode());
            if (cursor.moveToNext()) {
                String code = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 24)));
                cursor.close();
                return code;
            }
            cursor.close();
        }

        return null;
    }

    /**
     * 查找区域
     */
    public List<City> search(String keyword) {
        keyword = keyword + StringDecoder.decode(new byte[]{}, 203);

        Cursor cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 8),
                keyword, keyword);
        List<City> cities = readCities(cursor);
        cursor.close();
        return cities;
    }

    public final List<City> readCities(Cursor cursor) {
        List<City> cities = new ArrayList<City>(cursor.getCount());
        while (cursor.moveToNext()) {
            int columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 82));
            String code = cursor.getString(columnIndex);

            columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 219));
            String name = cursor.getString(columnIndex);

            columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 113));
            String parent = cursor.getString(columnIndex);

            columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 245));
            String level = cursor.getString(columnIndex);

            columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 219));
            String namePinyin = cursor.getString(columnIndex);

            columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 41));
            String fullNamePinyin = cursor.getString(columnIndex);

            columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 109));
            String hasTown = cursor.getString(columnIndex);

            columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 149));
            String fullName = cursor.getString(columnIndex);

            City city = new City();
            city.setCode(code);
            city.setName(name);
            city.setParent(parent);
            city.setLevel(level);
            city.setNamePinyin(namePinyin);
            city.setFullName(fullName);
            city.setFullNamePinyin(fullNamePinyin);
            city.setHasTown(StringDecoder.decode(new byte[]{}, 164).equals(hasTown));

            cities.add(city);
        }
        return cities;
    }

    public final BriteDatabase getDatabase() {
        if (database != null) {
            return database;
        }

        database = new SqlBrite.Builder().build()
                .wrapDatabaseHelper(new AssetDatabaseHelper(context, databaseName, 2).getHelper(),
                        Schedulers.io());
        return database;
    }

}
