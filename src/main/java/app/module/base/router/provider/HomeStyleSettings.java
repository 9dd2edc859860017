package app.module.base.router.provider;

import app.module.base.router.AnimationSource;
import com.alibaba.android.arouter.facade.template.IProvider;

public abstract interface HomeStyleSettings extends IProvider
{
  public abstract boolean getClearTaskAfterSenseFinished();

  public abstract AnimationSource getLockReceiverWatcher();

  public abstract void setClearTaskAfterSenseFinished(boolean paramBoolean);

  public abstract void setHomeStyleAliveActivityLimit(int paramInt);

  public abstract void useSimpleFeedStyle(boolean paramBoolean);
}
