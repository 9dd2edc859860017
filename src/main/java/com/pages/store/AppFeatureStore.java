package com.pages.store;

import com.stores.base.FeatureStoreBase;

public final class AppFeatureStore extends FeatureStoreBase {
}
