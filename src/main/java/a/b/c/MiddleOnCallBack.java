package a.b.c;

/**
 * Told when a lifecycle call has been handled, and when the user confirms the exit dialog.
 */
public interface MiddleOnCallBack {
    /**
     * The event is the lifecycle method's name, such as "onPause", or "exit".
     */
    void onResult(String event);
}
