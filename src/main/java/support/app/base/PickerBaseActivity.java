package support.app.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the city picker screen, which uses only the activity's own members.
 */
public class PickerBaseActivity extends AppCompatActivity {
}
