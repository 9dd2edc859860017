package com.app.download.cache;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class CachedPathsTypeToken extends TypeToken<ArrayList<String>> {
}
