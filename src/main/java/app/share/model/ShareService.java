package app.share.model;

import app.cleaner.scan.result.Outcome;
import app.cleaner.scan.result.ValueCallback2;
import app.share.model.info.ItemPair;
import app.share.model.info.ShareInfo;
import androidx.fragment.app.Fragment;

import java.util.List;

public interface ShareService {
    void loadItems(int i, ValueCallback2<Outcome<List<ItemPair>>> callback);

    void fetchAllItems(ValueCallback2<Outcome<List<ShareInfo>>> callback);

    void updateItem(
            ItemPair pair,
            int index,
            ValueCallback2<Outcome<List<ShareInfo>>> outputCallback
    );

    Fragment createRequest(String keyPatternString, String valuePatternString);

    Fragment createQueryById(int appId, String keyPatternString);
}
