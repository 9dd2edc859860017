package com.quararo.binding;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class InterstitialMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
