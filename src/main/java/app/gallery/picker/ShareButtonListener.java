package app.gallery.picker;

import android.view.View;

import app.router.UrlHandler;
import app.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ShareButtonListener extends Lambda implements Function1 {
	public final Ref.ObjectRef urlRef;
	public final ItemListFragment fragment;

	public ShareButtonListener(Ref.ObjectRef urlRef, ItemListFragment fragment) {
		super(1);
		this.urlRef = urlRef;
		this.fragment = fragment;
	}

	public final void onViewClicked(View it) {
		Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{-119, -3}, 224));
		// mask 2: the third argument keeps its default
		UrlHandler.openUrlDefault(new UrlHandler(UriNoOpConsumer.Companion), (String) this.urlRef.element, null, 2, null);
		this.fragment.requireActivity().finish();
	}

	@Override
	public Object invoke(Object o) {
		this.onViewClicked((View) o);
		return Unit.INSTANCE;
	}
}
