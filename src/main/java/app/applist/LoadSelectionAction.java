package app.applist;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import app.animation.control.JsonCodec;
import app.cache.db.PrefsStore;
import app.model.pricing.NavItem;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class LoadSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 196));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
            RefreshAppListAction refreshAppListAction = new RefreshAppListAction(null);
            this.label = 1;
            if (BuildersKt.withContext(dispatcher, refreshAppListAction, this) == suspended) {
                return suspended;
            }
        }
        String string = PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 101));
        if (string != null) {
            Type type = new StringMapTypeToken().getType();
            JsonCodec jsonCodec = JsonCodec.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(type, StringDecoder.decode(new byte[]{}, 115));
            HashMap hashMap = (HashMap) jsonCodec.fromJson(string, type);
            if (hashMap != null) {
                AppRepository appRepository = AppRepository.INSTANCE;
                AppRepository.access$setDeselectedPackages$p(appRepository, hashMap);
                for (NavItem navItem : (ArrayList<NavItem>) AppRepository.access$getApps$p(appRepository)) {
                    String packageName = navItem.getTitle();
                    CharSequence charSequence = (String) hashMap.get(packageName);
                    if (charSequence != null && charSequence.length() != 0) {
                        navItem.setSelected(false);
                        continue;
                    }
                    if (navItem.isSelected()) {
                        AppRepository.access$getSelectedPackages$p(AppRepository.INSTANCE).put(packageName, packageName);
                    }
                }
            }
        } else {
            // No saved selection yet: deselect the default excluded packages
            for (NavItem navItem2 : (ArrayList<NavItem>) AppRepository.access$getApps$p(AppRepository.INSTANCE)) {
                String packageName2 = navItem2.getTitle();
                AppRepository appRepository2 = AppRepository.INSTANCE;
                if (Intrinsics.areEqual(packageName2, (String) AppRepository.access$getDefaultExcludedPackages$p(appRepository2).get(0))
                        || Intrinsics.areEqual(packageName2, (String) AppRepository.access$getDefaultExcludedPackages$p(appRepository2).get(1))) {
                    navItem2.setSelected(false);
                    AppRepository.access$getDeselectedPackages$p(appRepository2).put(packageName2, packageName2);
                } else if (navItem2.isSelected()) {
                    AppRepository.access$getSelectedPackages$p(appRepository2).put(packageName2, packageName2);
                }
            }
        }
        AppRepository appRepository3 = AppRepository.INSTANCE;
        CollectionsKt.sortWith(AppRepository.access$getApps$p(appRepository3),
                ComparisonsKt.compareBy(SelectedSelector.INSTANCE, LabelSelector.INSTANCE));
        appRepository3.getAppListState().postValue(AppRepository.access$getApps$p(appRepository3));
        return Unit.INSTANCE;
    }

    public LoadSelectionAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 29));
        return (Continuation<Unit>) (Continuation) new LoadSelectionAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadSelectionAction) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
