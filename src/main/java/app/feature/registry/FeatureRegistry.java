package app.feature.registry;

import app.battery.monitor.BatteryMonitor;
import app.battery.monitor.CacheCleanerPanel;
import app.battery.monitor.CacheCleanupWorker;
import app.battery.monitor.ColoredBannerAction;
import app.battery.monitor.ColoredTextNotifier;
import app.battery.monitor.DrawerMenuProvider;
import app.battery.monitor.HelpMenuProvider;
import app.battery.monitor.HighlightedPromoCard;
import app.battery.monitor.MediaFileCleaner;
import app.battery.monitor.ModuleProvider;
import app.battery.monitor.NavMenuProvider;
import app.battery.monitor.PromoCard;
import app.battery.monitor.SectionCatalog;
import app.battery.monitor.ThemeLoader;
import app.battery.monitor.Ticker;
import app.http.client.CoroutineLauncher;
import app.model.item2.ItemDetails;
import app.strings.xor.XorStrings;
import app.strings.StringDecoder;
import app.security.permission.KeyFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.random.Random;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public final class FeatureRegistry {
    public static final Companion companion = new Companion(null);
    public static final Lazy instanceHolder;
    public Job cleanupJob;
    public long lastCleanupTime;
    public final Lazy featureMap;

    static {
        XorStrings.INSTANCE.decodeString031();
        instanceHolder = LazyKt.lazy(RegistryFactory.INSTANCE);
    }

    public FeatureRegistry() {
        this.featureMap = LazyKt.lazy(LinkedMapFactory.INSTANCE);
        register(new HighlightedPromoCard());
        register(new DrawerMenuProvider());
        register(new ModuleProvider());
        register(new MediaFileCleaner());
        register(new BatteryMonitor());
        register(new SectionCatalog());
        register(new HelpMenuProvider());
        register(new PromoCard());
        register(new Ticker());
        register(new CacheCleanerPanel());
        register(new NavMenuProvider());
        register(new CacheCleanupWorker());
        register(new ThemeLoader());
        register(new ColoredTextNotifier());
        register(new ColoredBannerAction());
    }

    public static final class Companion {
        public Companion() {
        }

        public final FeatureRegistry get3() {
            return resolveInstance();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final FeatureRegistry resolveInstance() {
            Lazy lazy = FeatureRegistry.getInstance();
            Companion companion = FeatureRegistry.companion;
            return (FeatureRegistry) lazy.getValue();
        }
    }

    public final Map<Integer, Feature> getFeatureMap() {
        return (Map) this.featureMap.getValue();
    }

    // Registers a feature under its delegate's position.
    public final void register(Feature feature) {
        put2(feature.getDelegate().getPosition(), feature);
    }

    public final Feature getFeature(int position) {
        return getFeatureMap().get(Integer.valueOf(position));
    }

    public final void put2(int position, Feature feature) {
        getFeatureMap().put(Integer.valueOf(position), feature);
    }

    public final ItemDetails getFeatureDelegate(int position) {
        Feature feature = getFeature(position);
        if (feature != null) {
            return feature.getDelegate();
        }
        return null;
    }

    // After more than five minutes since the last run, cancels the pending pass and runs every feature again.
    public final void refreshIfStale() {
        long elapsed = System.currentTimeMillis() - this.lastCleanupTime;
        boolean z = elapsed > 300000L;
        KeyFactory.INSTANCE.getBase()
          .log(StringDecoder.decode(new byte[]{}, 121) + elapsed + StringDecoder.decode(new byte[]{}, 87) + z);
        if (z) {
            Job job = this.cleanupJob;
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            this.cleanupJob = CoroutineLauncher.INSTANCE.launch(new CleanupCoroutine(null));
        }
    }

    // Accepted features whose delegate index is 1, sorted by descending priority.
    public final List<Feature> getSortedFeatures() {
        Iterable iterable = getFeatureMap().values();
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Feature feature = (Feature) next;
            if (Feature.isAcceptedDefaults(feature, null, 1, null) && feature.getDelegate().getIndex() == 1) {
                arrayList.add(next);
            }
        }
        return CollectionsKt.sortedWith(arrayList, new PriorityComparator<>());
    }

    // Position of a randomly chosen feature among those sharing the highest priority, or -1 if there is none.
    public final int getHighestPriority() {
        List<Feature> sortedFeatures = getSortedFeatures();
        if (sortedFeatures == null || sortedFeatures.isEmpty()) {
            return -1;
        }
        int priority = CollectionsKt.first(sortedFeatures).getPriority();
        List arrayList = new ArrayList();
        for (Feature feature : sortedFeatures) {
            if (priority != feature.getPriority()) {
                break;
            }
            arrayList.add(feature);
        }
        return ((Feature) CollectionsKt.random(arrayList, Random.Default)).getDelegate().getPosition();
    }

    public static final Map featureMapOf(FeatureRegistry featureRegistry) {
        return featureRegistry.getFeatureMap();
    }

    public FeatureRegistry(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final Lazy getInstance() {
        return instanceHolder;
    }

    // Runs every registered feature in turn, suspending between them.
    final class CleanupCoroutine extends SuspendLambda implements Function1<Object, Object> {
        public Object iterator;
        public int label;

        public CleanupCoroutine(Continuation continuation) {
            super(1, continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Iterator it;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label;
            if (i != 0) {
                if (i == 1) {
                    it = (Iterator) this.iterator;
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 177));
                }
            } else {
                ResultKt.throwOnFailure(obj);
                it = FeatureRegistry.featureMapOf(FeatureRegistry.this).values().iterator();
            }
            while (it.hasNext()) {
                Feature feature = (Feature) it.next();
                this.iterator = it;
                this.label = 1;
                if (Feature.transformDefaults(feature, null, this, 1, null) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object obj) {
            return ((CleanupCoroutine) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }

        public final Continuation<Unit> create(Continuation<?> continuation) {
            return (Continuation) new CleanupCoroutine(continuation);
        }
    }

    // Written for PageSettingsMapper (the registry kept no selection): the feature a page request selected, 0 unset
    private int selected;

    public final int getSelected() {
        return selected;
    }

    public final void select(int index) {
        selected = index;
    }
}
