package app.cache.source;

import app.cleaner.scan.result.MediaEntry;

import o0000o0O.o00O0O.o00O0O.oo0OooOo.oo0OooOo_2;

public abstract class PageSource {

    public abstract void flush();

    public abstract boolean loadPages(oo0OooOo_2<MediaEntry> predicate);

    public abstract boolean accept(MediaEntry item);
}
