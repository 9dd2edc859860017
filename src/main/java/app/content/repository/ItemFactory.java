package app.content.repository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.timeout.checks.WifiScanRepository;

/**
 * Фабрика для создания экземпляра WifiScanRepository
 */
public final class ItemFactory extends Lambda<WifiScanRepository> implements Function0<WifiScanRepository> {

    public static final ItemFactory INSTANCE = new ItemFactory();

    @Override
    public final WifiScanRepository invoke() {
        return new WifiScanRepository();
    }

    public ItemFactory() {
        super(0);
    }
}
