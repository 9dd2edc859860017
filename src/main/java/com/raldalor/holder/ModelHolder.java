package com.raldalor.holder;

import com.fragmenthost.fragment.FragmentHostActivity;

public final class ModelHolder extends FragmentHostActivity {
}
