package a.b.c;

/**
 * Told when the middle layer has been initialised with the application.
 */
public interface MiddleApplcaitonCallBack {
    void initFinish();
}
