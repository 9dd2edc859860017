package app.base.support;

public interface ResumePauseListener {

    void onReject(Object fragment);

    void onAccept(Object fragment);
}
