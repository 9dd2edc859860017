package com.app.ad.content.pagefetch;

/** What the DP loader and its news fetcher are: page sources. No file calls a member of it. */
public interface PageSource {
}
