package com.pelvaren.ui;

import core.app.common.city.picker.adapter.CityListAdapter;
import core.app.common.city.picker.adapter.CitySearchAdapter;
import app.city.data.CityDao;
import core.app.common.city.picker.location.LocationHolder;
import app.city.picker.library.core.model.City;
import app.city.picker.library.core.model.MessageEvent;
import app.city.picker.library.core.model.PickerClosedEvent;
import core.app.common.city.picker.model.PickerUiConfig;
import app.animation.control.DensityConverter;
import app.display.metrics.ResourceUtils;
import app.display.metrics.ScreenMetrics;
import ui.adapter.recycler.listener.ItemClickListener;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.widget.HeaderRecyclerLayout;

import java.util.HashMap;
import java.util.List;

import support.app.base.PickerBaseActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class CityPickerActivity extends PickerBaseActivity implements View.OnClickListener,
        ItemClickListener, WaveSideBar.OnSelectIndexItemListener,
        AdapterView.OnItemClickListener, TextWatcher {
    // 顶部区域
    public View topBar;
    public AutoCompleteTextView searchInput;
    public ImageButton backButton;
    public ImageButton clearButton;

    // 当前城市
    public View headerView;
    public TextView currentCityView;
    public FrameLayout currentCityContainer;
    public TextView locationLabel;

    // 热门城市
    public TextView hotCitiesTitle;
    public TextView recentTitle;
    public GridLayout topCityGrid;
    public GridLayout hotCityGrid;

    // 城市列表区域
    public HeaderRecyclerLayout cityRecyclerView;
    public CityListAdapter cityAdapter;
    public WaveSideBar indexSideBar;

    // 搜索结果区域
    public CitySearchAdapter searchAdapter;

    // 城市管理对象
    public CityDao cityManager;

    // 全部城市和热门城市
    public List<City> allCities;
    public List<City> topCities;
    public List<City> hotCities;
    public List<String> indexLetters;
    public String[] recentCityNames;

    // 顶部常用城市个数上限
    public int hotCityLimit;

    // 配置对象
    public PickerUiConfig uiConfig;

    // 是否要定位
    public boolean locationEnabled;

    // 选中的城市跟GPS所属城市
    public City selectedCity;

    // 城市列表项宽度
    public int itemWidth;

    // A-Z的首字母，方便检索城市名时，直接滑动到指定位置，
    // 而不用每次从原始数据中遍历查找
    public HashMap<String, Integer> indexPositions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obe);
        setupContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 通知选择页已关闭
        EventBus.getDefault().post(new PickerClosedEvent());
        // 取消监听
        EventBus.getDefault().unregister(this);
    }

    // 字母侧边索引栏滑动时执行的方法
    @Override
    public void onSelectIndexItem(String letter) {
        if (StringDecoder.decode(new byte[]{14}, 0x2d).equals(letter)) {
            scrollToPosition(0);
            return;
        }

        // 快速检索是否已经扫描过指定的字母
        Integer positionValue = indexPositions.get(letter);
        if (positionValue != null) {
            int position = positionValue + cityAdapter.getHeaderCount();
            scrollToPosition(position);
        } else {
            // 搜索指定字母出现在集合中的第一个位置
            int size = allCities.size();
            for (int i = 0; i < size; i++) {
                City city = allCities.get(i);
                if (city.getIndexLetter().equals(letter)) {
                    indexPositions.put(letter, i);
                    int actualIndex = i + cityAdapter.getHeaderCount();
                    scrollToPosition(actualIndex);
                    break;
                }
            }
        }
    }

    // 从Intent中取出配置数据
    public void initConfig() {
        uiConfig = getIntent()
                .getParcelableExtra(StringDecoder.decode(new byte[]{}, 0xa0));

        if (uiConfig == null) {
            uiConfig = new PickerUiConfig(getApplicationContext());
        }

        uiConfig.init(getApplicationContext());
        locationEnabled = uiConfig.isLocationEnabled();
        selectedCity = LocationHolder.currentCity;
        recentCityNames = uiConfig.getRecentCityNames();
        hotCityLimit = uiConfig.getHotCityLimit();
    }

    // 应用顶部条、右侧索引栏的相关样式
    public void applyTheme() {
        // 应用顶部区域的相关样式
        topBar.setBackgroundDrawable(uiConfig.getTopBarBackground());
        searchInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                uiConfig.getTitleTextSize());
        searchInput.setTextColor(uiConfig.getSearchTextColor());
        searchInput.setBackgroundDrawable(uiConfig.getSearchBackground());
        backButton.setImageDrawable(uiConfig.getBackButtonIcon());

        // 应用索引栏的相关样式
        indexSideBar.setTextColor(uiConfig.getIndexTextColor());
        indexSideBar.setTextSize(uiConfig.getIndexTextSize());

        // 如果希望对状态栏做沉浸式处理且当前系统版本不低于4.4
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT &&
                uiConfig.isImmersive()) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // 动态计算高度
            int statusBarHeight = ScreenMetrics
                    .getStatusBarHeight(getApplicationContext());
            int toolbarHeight = ResourceUtils
                    .getDimensionPixelSize(getApplicationContext(), R.dimen.ri_);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, toolbarHeight + statusBarHeight);

            // 添加顶部空间高度，避免被状态栏遮住
            topBar.setPadding(0, statusBarHeight + topBar.getPaddingTop(), 0, 0);
            topBar.setLayoutParams(layoutParams);
        }
    }

    public void refreshCityLists() {
        // 显示当前城市
        updateCurrentCity(selectedCity);

        // 显示常用城市
        int topCityLimit = hotCityLimit > 12 ? 12 : hotCityLimit;
        hotCityLimit = topCityLimit;
        topCities = cityManager.findByGroup(topCityLimit);    // 顶部常用城市
        if (topCities != null && topCities.size() > 0) {
            hotCitiesTitle.setVisibility(View.VISIBLE);
            topCityGrid.setVisibility(View.VISIBLE);
            topCityGrid.removeAllViews();

            for (int i = 0; i < topCities.size(); i++) {
                City city = topCities.get(i);
                Button topCityItemBtn = createCityButton();
                topCityItemBtn.setText(city.getName());
                topCityItemBtn.setOnClickListener(this);
                topCityItemBtn.setTag(city); // 保存这个对象以便点击的时候使用
                topCityItemBtn.setId(R.id.w8p);

                topCityGrid.addView(topCityItemBtn);
            }
        } else {
            hotCitiesTitle.setVisibility(View.GONE);
            topCityGrid.setVisibility(View.GONE);
        }

        // 显示最近搜索
        if (recentCityNames == null || recentCityNames.length == 0) {
            hotCities = cityManager.findByLevel(12);
        } else {
            hotCities = cityManager.findByNames(recentCityNames);
        }

        if (hotCities != null && !hotCities.isEmpty()) {
            recentTitle.setVisibility(View.VISIBLE);
            hotCityGrid.setVisibility(View.VISIBLE);
            hotCityGrid.removeAllViews();

            for (int i = 0; i < hotCities.size(); i++) {
                City city = hotCities.get(i);

                Button hotCityItemBtn = createCityButton();
                hotCityItemBtn.setText(city.getName());
                hotCityItemBtn.setOnClickListener(this);
                hotCityItemBtn.setTag(city); // 保存这个city对象以便点击是使用
                hotCityItemBtn.setId(R.id.w8p);

                hotCityGrid.addView(hotCityItemBtn);
            }
        } else {
            recentTitle.setVisibility(View.GONE);
            hotCityGrid.setVisibility(View.GONE);
        }
    }

    /**
     * 创建城市按钮
     */
    public Button createCityButton() {
        // 设置边距
        Context applicationContext = getApplicationContext();
        int margin = DensityConverter.INSTANCE.dpToPx(applicationContext, 10.0F);
        int padding = DensityConverter.INSTANCE.dpToPx(applicationContext, 3.0F);

        Button button = new Button(this);
        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
        layoutParams.height = DensityConverter.INSTANCE.dpToPx(applicationContext, 42.0F);
        layoutParams.width = itemWidth;
        layoutParams.bottomMargin = margin;
        layoutParams.rightMargin = margin;
        button.setLayoutParams(layoutParams);
        button.setPadding(padding, padding, padding, padding);
        button.setGravity(Gravity.CENTER);
        button.setBackgroundResource(R.drawable.xqd);
        button.setEllipsize(TextUtils.TruncateAt.END);
        button.setMaxLines(1);
        button.setTextColor(getResources().getColor(R.color.l_i));
        button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0F);

        return button;
    }

    public void setupContent(Bundle savedInstanceState) {
        // 初始化配置
        initConfig();

        // 绑定视图对象
        bindViews();

        // 应用样式
        applyTheme();

        EventBus.getDefault().register(this);
        cityManager = new CityDao(getApplicationContext(), uiConfig.getDatabaseName());
        // 城市对象
        allCities = cityManager.getAll();

        // A-Z索引列表
        indexLetters = cityManager.getAllNames();

        // 设置列表及列表项
        cityAdapter = new CityListAdapter(getApplicationContext(),
                uiConfig.getIndexTextColor());
        cityRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        cityRecyclerView.setAdapter(cityAdapter);
        cityRecyclerView.addHeaderView(createHeader());
        cityRecyclerView.setOnItemClickListener(this);
        cityRecyclerView.refresh();
        cityAdapter.setData(allCities);
        cityAdapter.notifyDataSetChanged();

        // 设置索引侧边栏
        indexPositions = new HashMap<String, Integer>(indexLetters.size());
        indexSideBar.setIndexItems(indexLetters.toArray(new String[indexLetters.size()]));
        indexSideBar.setOnSelectIndexItemListener(this);

        // 设置搜索框对象
        searchAdapter = new CitySearchAdapter(getApplicationContext(),
                allCities, cityManager);
        searchInput.setAdapter(searchAdapter);
        searchInput.setOnItemClickListener(this);
    }

    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public <T extends View> T findViewIn(View container, int id) {
        return container.findViewById(id);
    }

    // 绑定视图对象
    public void bindViews() {
        topBar = findView(R.id.olj);
        backButton = findView(R.id.d4x);
        clearButton = findView(R.id.w2r);
        cityRecyclerView = findView(R.id.kou);
        indexSideBar = findView(R.id.jxh);
        searchInput = findView(R.id.n9a);

        backButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        searchInput.addTextChangedListener(this);
    }

    // 更新当前城市显示
    public final void updateCurrentCity(City city) {
        // 如果当前页面上没有当前城市这一项，就不处理了
        if (currentCityView == null) {
            return;
        }

        // 如果不需要定位，就不显示该条目
        if (!locationEnabled) {
            currentCityView.setVisibility(View.GONE);
            return;
        }

        // 到了这里说明需要定位
        currentCityView.setVisibility(View.VISIBLE);

        // 记录已选中城市
        selectedCity = city;

        // 更新按钮显示
        if (city != null) {
            currentCityView.setText(city.getName());
            locationLabel.setVisibility(View.VISIBLE);
            currentCityContainer.setOnClickListener(this);
        } else {
            currentCityView.setText(ResourceUtils.getString(this, R.string.bfe));
            locationLabel.setVisibility(View.INVISIBLE);
            currentCityContainer.setOnClickListener(null);
        }
    }

    // 创建列表头项
    public View createHeader() {
        if (headerView != null) {
            return headerView;
        }

        headerView = LayoutInflater.from(this)
                .inflate(R.layout.qga, cityRecyclerView.getRecyclerView(), false);
        currentCityView = findViewIn(headerView, R.id.ydt);
        currentCityContainer = findViewIn(headerView, R.id.pt_);
        locationLabel = findViewIn(headerView, R.id.qli);
        hotCitiesTitle = findViewIn(headerView, R.id.x__);
        topCityGrid = findViewIn(headerView, R.id.uyc);
        recentTitle = findViewIn(headerView, R.id.spr);
        hotCityGrid = findViewIn(headerView, R.id.d38);

        // 获取按钮宽度
        int screenWidth = ScreenMetrics
                .getScreenWidth(getApplicationContext());
        int horizontalPadding = topCityGrid.getPaddingRight() + topCityGrid.getPaddingLeft();
        int columnCount = topCityGrid.getColumnCount();
        itemWidth = (screenWidth - horizontalPadding) / columnCount
                - DensityConverter.INSTANCE.dpToPx(this, 10.0F);

        // 刷新城市列表
        refreshCityLists();

        return headerView;
    }

    public void finishWithCity(City city) {
        // 保存城市对象信息到本地数据库中
        cityManager.save(city);

        // 通知订阅者
        EventBus.getDefault().post(city);

        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, 0xa5), city);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.d4x) {
            onBackPressed();
        } else if (id == R.id.w2r) {
            // 清除搜索框中的文字，监听器会自动完成其余的事情
            searchInput.setText("");
        } else if (id == R.id.pt_) {
            finishWithCity(selectedCity);
        } else if (id == R.id.w8p) {
            // 常用或热门城市列表项点击事件
            City city = (City) v.getTag();
            finishWithCity(city);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 搜索框列表选中事件
        City city = (City) parent.getAdapter().getItem(position);
        searchInput.setText(city.getName()); // 设置默认选中项的文字
        finishWithCity(city); // 结束并返回选取的城市
    }

    @Override
    public void onItemClick2(Object item, int position) {
        // 城市列表项的点击监听器
        City city = (City) item;
        finishWithCity(city);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        int length = s.length();
        clearButton.setVisibility(length > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenLocationSucc(MessageEvent event) {
        City city = cityManager.findByName(event.cityName);
        updateCurrentCity(city);
    }

    public void scrollToPosition(int position) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) cityRecyclerView
                .getRecyclerView().getLayoutManager();
        layoutManager.scrollToPositionWithOffset(position, 0);
    }
}
