package app.list.detail;

import app.ui.binding3.ItemSearchBindingBase;
import app.animation.control.RecordRepository;
import app.model.pricing.PriceEntry;
import app.prefs.mmkv.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.widget.EditText;

import java.math.BigDecimal;

class SubmitClickListener implements android.view.View.OnClickListener {

    private final ItemSearchBindingBase binding;

    private final InputFragment fragment;

    SubmitClickListener(ItemSearchBindingBase binding,InputFragment fragment){
        this.binding = binding;
        this.fragment = fragment;
    }
    @Override
    public final void onClick(android.view.View it) {
        EditText searchInput = binding.searchInput;
        String amountStr = searchInput.getText().toString();
        boolean isNotEmpty = amountStr.length() > 0;
        if (isNotEmpty){
            try {
                double amount = Double.parseDouble(amountStr);
                BigDecimal exactAmount = BigDecimal.valueOf(amount)
                        .setScale(1, 4);
                RecordRepository repo = RecordRepository.INSTANCE;
                String currentTitle = InputFragment.getTitle(fragment);
                long currentTimeMillis = System.currentTimeMillis();
                String dateStr = repo.formatNow(StringDecoder.decode(new byte[]{},196));
                String timeStr = repo.formatNow(StringDecoder.decode(new byte[]{},141));
                String dayOfWeek = repo.getTodayParts()[0];
                String weekOfMonth = repo.getTodayParts()[1];
                PriceEntry record = new PriceEntry(
                        currentTitle,exactAmount,currentTimeMillis
                        ,dateStr,timeStr,dayOfWeek,weekOfMonth
                );
                repo.addRecord(record);
                EventTracker.setDeviceId(StringDecoder.decode(new byte[]{},241));
                fragment.requireActivity().finish();
            } catch (Exception e) {
                InputFragment.clearInputOf(fragment);
            }
        }else {
            InputFragment.clearInputOf(fragment);
        }
    }
}
