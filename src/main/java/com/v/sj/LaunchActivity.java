package com.v.sj;

/** Base of the launch entries (the launcher aliases): each is the launch screen under its own component name. */
public class LaunchActivity extends com.callatia.jb.LaunchActivity {
}
