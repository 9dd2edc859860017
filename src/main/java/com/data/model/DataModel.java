package com.data.model;

import com.common.base.CommonActivity;

public final class DataModel extends CommonActivity {
   public DataModel() { }
}
