package com.s.options;

import com.ui.panel.BasePanel;

public class OptionsPanel extends BasePanel {
}
