package app.factory;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.strings.StringDecoder;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    // 定义一个名为 ViewModelFactory 的类，实现了 ViewModelProvider.Factory 接口

    @Override // 表示此方法重写了父接口的方法

    public <T extends ViewModel> T create(Class<T> modelClass) {

        // 覆写父接口的 create 方法，接受一个类对象作为参数，并返回一个 T 类型的对象

        Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[]{}, 34));

        // 检查参数是否为 null

        if (!modelClass.isAssignableFrom(SessionViewModel.class)) {

            // 请求的类型无法接收 SessionViewModel 实例

            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 214));

            // 此时抛出一个异常

        }

        return (T) new SessionViewModel();

        // 创建并返回一个 SessionViewModel 对象

    }

}

// 结束 ViewModelFactory 类的定义
