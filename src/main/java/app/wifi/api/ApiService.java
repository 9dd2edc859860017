package app.wifi.api;

import o0000o0O.o00O0O.o00O0O.oOoOO0oo.oOOOOoo_2;

import oO0oO.oo0o0oo0.O0000OOO;
import oO0oO.oo0o0oo0.oO0O0ooo;
import oO0oO.oo0o0oo0.oo0o0000_2;

import ooOoOo0.oo0o000O;

public interface ApiService {
    @O0000OOO
    @oo0o0000_2
    oOOOOoo_2<oo0o000O> fetchByUrl(@oO0O0ooo String url);
}
