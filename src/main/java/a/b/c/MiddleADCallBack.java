package a.b.c;

/**
 * Told once when a rewarded video ends: true when the user was rewarded.
 */
public interface MiddleADCallBack {
    /**
     * Also told, with false, when the video fails to load.
     */
    void ADreward(boolean r);
}
