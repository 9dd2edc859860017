package app.list.detail;

import app.ui.binding3.ItemSearchBindingBase;
import app.base.support.BindingFragment;
import app.animation.control.RecordRepository;
import app.model.pricing.CodedText;
import app.files.util.ThemeColors;
import app.ui.adapter.ImageItemAdapter;
import app.context.AppContext;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.recyclerview.widget.GridLayoutManager;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.beldania.TitleBar;

import java.util.HashMap;

/**
 * 选择图标并输入数值后保存记录的界面
 * 底部输入框通过视图树监听键盘高度实现动态位移
 */
public final class InputFragment extends BindingFragment<ItemSearchBindingBase> {

    public String title = "";
    public final Lazy adapterLazy = LazyKt.lazy(AdapterProvider.INSTANCE);

    /*
        获取适配器
     */
    public final ImageItemAdapter getAdapter() {
        return (ImageItemAdapter) adapterLazy.getValue();
    }

    /*
        初始化视图内容
     */
    public final void setupViews() {
        ItemSearchBindingBase binding = getBinding();
        TitleBar toolbar = binding.toolbar;
        toolbar.setTitle(StringDecoder.decode(new byte[]{},180), R.color.vo3);
        toolbar.setBackColor(R.color.vo3);
        Context ctx = toolbar.getContext();
        TitleBar.setBarBackgroundWithDefaults(toolbar, ThemeColors.getThemeColor(ctx), false, 2, null);
        class FinishAction extends Lambda
                implements Function0 {

            public final void finishActivity() {
                requireActivity().finish();
            }

            public FinishAction() { super(0); }

            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }
        }
        TitleBar.setActionsWithDefaults(toolbar, new FinishAction(), null, 2, null);
        focusAndShowKeyboard();
        RecordRepository repo = RecordRepository.INSTANCE;
        EditText searchInput = binding.searchInput;
        repo.applyAmountFilter(searchInput);  // 应用输入框过滤器
        RecyclerView recycler = binding.resultList;
        // 设置列布局管理器
        recycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.resultList.setAdapter(getAdapter());
        /*
            给适配器设置数据源
         */
        getAdapter().setList(repo.getIcons());
        Object firstIcon = repo.getIcons().get(0);
        CodedText icon = (CodedText) firstIcon;
        title = icon.getText();
        bindResult(icon);
    }

    /*
        绑定事件
     */
    public final void setupListeners() {
        ItemSearchBindingBase binding = getBinding();
        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();  // 获取当前Activity的窗口引用
            if (window != null) {
                EditText searchInput = binding.searchInput;
                searchInput.getViewTreeObserver()
                        .addOnGlobalLayoutListener(
                                new KeyboardHeightListener(window,binding,this));
            }
        }
        /*
            实现点击事件
         */
        getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Object raw = adapter.getData().get(position);
                CodedText icon = (CodedText) raw;
                setTitle(InputFragment.this,icon.getText());  // 更新标题为点击图标的描述文本
                bindResultOf(InputFragment.this,icon);  // 绑定图标到结果视图
            }
        });
        /*
            绑定Submit
         */
        binding.hintText.setOnClickListener(new SubmitClickListener(binding,this));
    }
    /*
        初始化视图
     */
    @Override
    public void initViews() {
        setupViews();
        setupListeners();
    }
    /*
        做输入框跟随键盘效果
     */
    public final void setBottomMargin(int margin) {
        ItemSearchBindingBase binding = getBinding();
        ViewGroup container = binding.rootLayout;
        Object lp = container.getLayoutParams();
        ConstraintLayout.LayoutParams cp = (ConstraintLayout.LayoutParams) lp;
        cp.bottomMargin = margin;
        binding.rootLayout.setLayoutParams(cp);
    }

    /*
        创建视图绑定
     */
    @Override
    public ItemSearchBindingBase inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        return ItemSearchBindingBase.inflate(inflater, parent, false);
    }

    /*
        展示键盘
     */
    public final void focusAndShowKeyboard() {
        InputFragment fragment = this;
        ItemSearchBindingBase vb = fragment.getBinding();
        vb.rootLayout.requestFocus();
        Context ctx = fragment.requireContext();
        Object systemService = ctx.getSystemService(StringDecoder.decode(new byte[]{}, 149));
        ((InputMethodManager) systemService)
                .showSoftInput(fragment.getBinding().rootLayout, 0);
    }

    public static final String getTitle(InputFragment $this) {
        return $this.title;
    }

    public static final void setTitle(InputFragment $this, String s1) {
        $this.title = s1;
    }
    public final void bindResult(CodedText icon){
        ItemSearchBindingBase binding = getBinding();
        TextView titleView = binding.titleText;
        titleView.setText(title);
        binding.iconView.setImageResource(icon.getCode());
    }
    public static final void bindResultOf(InputFragment $this, CodedText item){
        $this.bindResult(item);
    }
    public final void clearInput() {
        ItemSearchBindingBase binding = getBinding();
        binding.searchInput.setText("");
        AppContext.showToast(StringDecoder.decode(new byte[]{},20));
    }
    public static final void clearInputOf(InputFragment $this){
        $this.clearInput();
    }

    public static final void updateBottomMargin(InputFragment $this, int px) {
        $this.setBottomMargin(px);
    }

    /*
        清除视图缓存
     */
    public HashMap viewCache19;
    @Override
    public void clearViewCache(){
        if (viewCache19!=null){
            viewCache19.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
